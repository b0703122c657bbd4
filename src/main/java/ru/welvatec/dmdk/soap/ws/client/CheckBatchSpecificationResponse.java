/*
 * Maps the CheckBatchSpecificationResponse root element for JAXB into a ResponseData that holds
 * optional Success and Failure blocks, each a list of Result entries. Success entries carry only a
 * required id. Failure entries carry an optional id, a required msg and a list of LogicErrorType
 * details. Access is by field, so element order follows each propOrder and the accessors serve
 * Java callers only.
 */
package ru.welvatec.dmdk.soap.ws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "CheckBatchSpecificationResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"responseData"
})
public class CheckBatchSpecificationResponse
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

		// Neither block is required, so either may be null and must be checked before calling
		// getResult on it.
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

			// Creates the list on first use and hands back the live list, so it is never null and
			// entries are added through the returned list.
			public List<Result> getResult() {
				if (result == null) {
					result = new ArrayList<Result>();
				}
				return this.result;
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"id",
					"msg",
					"detail"
			})
			public static class Result {

				protected String id;
				@XmlElement(required = true)
				protected String msg;
				// Each repeated detail element becomes one entry in this list. An entry with no
				// detail elements leaves it null until getDetail creates an empty list.
				protected List<LogicErrorType> detail;

				public String getId() {
					return id;
				}

				public void setId(String value) {
					this.id = value;
				}

				public String getMsg() {
					return msg;
				}

				public void setMsg(String value) {
					this.msg = value;
				}

				// Created lazily like getResult, with no setter, so callers fill details through
				// the returned list.
				public List<LogicErrorType> getDetail() {
					if (detail == null) {
						detail = new ArrayList<LogicErrorType>();
					}
					return this.detail;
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
					"id"
			})
			public static class Result {

				@XmlElement(required = true)
				protected String id;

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
