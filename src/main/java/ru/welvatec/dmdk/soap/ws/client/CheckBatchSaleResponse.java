/*
 * Maps the CheckBatchSaleResponse root element onto Java objects for JAXB. The root holds one
 * ResponseData, which carries an optional Success block and an optional Failure block, each a list
 * of Result entries. Success entries carry only an index, and Failure entries add a required msg.
 * Access is by field, so JAXB reads and writes the fields directly and the getters and setters
 * serve Java callers only.
 */
package ru.welvatec.dmdk.soap.ws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "CheckBatchSaleResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"responseData"
})
public class CheckBatchSaleResponse
		extends ResponseType
{

	// Only this element is renamed, to ResponseData; the unannotated nested fields below take
	// their own lowercase field names as element names.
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

		// Neither block is marked required, so either may be null after unmarshalling, and callers
		// must check both before reading results.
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

			// Result here resolves to Failure.Result, a different type from Success.Result despite
			// the shared simple name.
			@XmlElement(required = true)
			protected List<Result> result;

			// Creates the list on the first call and returns the live list, so this never yields
			// null; with no setter, callers add entries to the returned list.
			public List<Result> getResult() {
				if (result == null) {
					result = new ArrayList<Result>();
				}
				return this.result;
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"index",
					"msg"
			})
			public static class Result {

				// Index is not marked required, so a failure entry may carry only its msg and this
				// field may be null.
				protected String index;
				@XmlElement(required = true)
				protected String msg;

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
					"index"
			})
			public static class Result {

				@XmlElement(required = true)
				protected String index;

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
