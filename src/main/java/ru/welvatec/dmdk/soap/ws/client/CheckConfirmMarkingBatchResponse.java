/*
 * Maps the CheckConfirmMarkingBatchResponse root element for JAXB into a ResponseData with
 * optional Success and Failure blocks. Unlike the other responses, neither block has Result
 * entries. Each holds a list of UIN_INP strings, and Failure adds a single msg that applies to the
 * whole list.
 */
package ru.welvatec.dmdk.soap.ws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "CheckConfirmMarkingBatchResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"responseData"
})
public class CheckConfirmMarkingBatchResponse
		extends ResponseType
{

	@XmlElement(name = "ResponseData", required = true)
	protected ResponseData responseData;

	public ResponseData getResponseData() {
		return responseData;
	}

	public void setResponseData(ResponseData value) {
		this.responseData = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"success",
			"failure"
	})
	public static class ResponseData
			extends ResponseDataType
	{

		// Either block may be null after unmarshalling, so callers must check both.
		protected Success success;
		protected Failure failure;

		public Success getSuccess() {
			return success;
		}

		public void setSuccess(Success value) {
			this.success = value;
		}

		public Failure getFailure() {
			return failure;
		}

		public void setFailure(Failure value) {
			this.failure = value;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"uininp",
				"msg"
		})
		public static class Failure {

			// Each repeated UIN_INP element becomes one string here; for example, three UIN_INP
			// elements and one msg give a list of three values that share that message.
			@XmlElement(name = "UIN_INP")
			protected List<String> uininp;
			// One message per Failure block, not per value, and not marked required, so it may be
			// null.
			protected String msg;

			// Creates the list on the first call and returns it live, so it is never null; with no
			// setter, values are added to the returned list.
			public List<String> getUININP() {
				if (uininp == null) {
					uininp = new ArrayList<String>();
				}
				return this.uininp;
			}

			public String getMsg() {
				return msg;
			}

			public void setMsg(String value) {
				this.msg = value;
			}

		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"uininp"
		})
		public static class Success {

			@XmlElement(name = "UIN_INP")
			protected List<String> uininp;

			public List<String> getUININP() {
				if (uininp == null) {
					uininp = new ArrayList<String>();
				}
				return this.uininp;
			}

		}

	}

}
