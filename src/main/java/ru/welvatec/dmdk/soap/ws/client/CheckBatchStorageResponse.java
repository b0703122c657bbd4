/*
 * Maps the CheckBatchStorageResponse root element for JAXB into a ResponseData that holds optional
 * Success and Failure blocks, each a list of Result entries. Both entry types carry a UIN_INP
 * value and an index, and failure entries add a required msg. JAXB binds the fields directly, so
 * the getUININP and setUININP names have no bearing on the element name.
 */
package ru.welvatec.dmdk.soap.ws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "CheckBatchStorageResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"responseData"
})
public class CheckBatchStorageResponse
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

		// Either block may be absent and so null; callers must check both before reading results.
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
				"result"
		})
		public static class Failure {

			@XmlElement(required = true)
			protected List<Result> result;

			// Creates the list on the first call and returns it live, so this never returns null,
			// and callers add entries to it because there is no setter.
			public List<Result> getResult() {
				if (result == null) {
					result = new ArrayList<Result>();
				}
				return this.result;
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"uininp",
					"index",
					"msg"
			})
			public static class Result {

				// The annotation binds this field to the UIN_INP element; without it the element
				// name would default to uininp.
				@XmlElement(name = "UIN_INP")
				protected String uininp;
				// Not marked required, unlike msg, so either identifying value may be missing from
				// a failure entry.
				protected String index;
				@XmlElement(required = true)
				protected String msg;

				public String getUININP() {
					return uininp;
				}

				public void setUININP(String value) {
					this.uininp = value;
				}

				public String getIndex() {
					return index;
				}

				public void setIndex(String value) {
					this.index = value;
				}

				public String getMsg() {
					return msg;
				}

				public void setMsg(String value) {
					this.msg = value;
				}

			}

		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"result"
		})
		public static class Success {

			@XmlElement(required = true)
			protected List<Result> result;

			public List<Result> getResult() {
				if (result == null) {
					result = new ArrayList<Result>();
				}
				return this.result;
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"uininp",
					"index"
			})
			public static class Result {

				// Neither field here is marked required, so a success entry may lack its UIN_INP
				// value, its index, or both.
				@XmlElement(name = "UIN_INP")
				protected String uininp;
				protected String index;

				public String getUININP() {
					return uininp;
				}

				public void setUININP(String value) {
					this.uininp = value;
				}

				public String getIndex() {
					return index;
				}

				public void setIndex(String value) {
					this.index = value;
				}
			}

		}

	}

}
