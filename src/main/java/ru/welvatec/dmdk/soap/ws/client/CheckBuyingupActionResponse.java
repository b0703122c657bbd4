/*
 * Maps the CheckBuyingupActionResponse root element for JAXB into a ResponseData with optional
 * Success and Failure blocks, each holding a list of Result entries. Failure entries carry a
 * required msg and id and an optional index. Success entries carry an optional index and a
 * required id. Access is by field, and element order in each entry follows its own propOrder,
 * which differs between the two.
 */
package ru.welvatec.dmdk.soap.ws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "CheckBuyingupActionResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"responseData"
})
public class CheckBuyingupActionResponse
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

		// Either block may be null after unmarshalling, so callers must check both before reading
		// results.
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

			// Creates the list on first use and returns it live, so it is never null; with no
			// setter, callers add entries to it directly.
			public List<Result> getResult() {
				if (result == null) {
					result = new ArrayList<Result>();
				}
				return this.result;
			}

			// Failure entries are written as msg, index, id, while success entries use index, id;
			// changing either propOrder changes the XML element order.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"msg",
					"index",
					"id"
			})
			public static class Result {

				@XmlElement(required = true)
				protected String msg;
				// The only optional field in a failure entry, so it may be null while msg and id
				// are expected.
				protected String index;
				@XmlElement(required = true)
				protected String id;

				public String getMsg() {
					return msg;
				}

				public void setMsg(String value) {
					this.msg = value;
				}

				public String getIndex() {
					return index;
				}

				public void setIndex(String value) {
					this.index = value;
				}

				public String getId() {
					return id;
				}

				public void setId(String value) {
					this.id = value;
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
					"index",
					"id"
			})
			public static class Result {

				// Optional, so a success entry may carry only its id.
				protected String index;
				@XmlElement(required = true)
				protected String id;

				public String getIndex() {
					return index;
				}

				public void setIndex(String value) {
					this.index = value;
				}

				public String getId() {
					return id;
				}

				public void setId(String value) {
					this.id = value;
				}

			}

		}

	}

}
