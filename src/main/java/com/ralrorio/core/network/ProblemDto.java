/*
 * Holds the fields of a problem response: type, title, status, code, detail, a retryable flag, a
 * request id and a retry delay. All of them are nullable references, and this class has no
 * constructor or setter for them. Only the retry delay has a getter. The other fields are read
 * only by equals, hashCode and toString, which all walk the fields in the same order: type, title,
 * status, code, detail, retryable, requestId, retryAfterSeconds.
 */
package com.ralrorio.core.network;

import androidx.media3.session.e0_2;

import id.ObjectUtils;

public final class ProblemDto {
    private String code;
    private String detail;
    private String requestId;
    private Integer retryAfterSeconds;
    private Boolean retryable;
    private Integer status;
    private String title;
    private String type;

    /**
     * Returns null when no retry delay was set, so callers must check before unboxing it.
     */
    public final Integer getRetryAfterSeconds() {
        return this.retryAfterSeconds;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProblemDto)) {
            return false;
        }
        ProblemDto problemDto = (ProblemDto) o;
        // Two instances are equal only when all eight fields match pair by pair, in the same order
        // in which hashCode folds them.
        if (ObjectUtils.areEqual(this.type, problemDto.type) && ObjectUtils.areEqual(this.title, problemDto.title) && ObjectUtils.areEqual(this.status, problemDto.status) && ObjectUtils.areEqual(this.code, problemDto.code) && ObjectUtils.areEqual(this.detail, problemDto.detail) && ObjectUtils.areEqual(this.retryable, problemDto.retryable) && ObjectUtils.areEqual(this.requestId, problemDto.requestId) && ObjectUtils.areEqual(this.retryAfterSeconds, problemDto.retryAfterSeconds)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        String type = this.type;
        int lastHash = 0;
        // Each field's hash, or 0 for null, is added to the running total, which is then
        // multiplied by 31; the last field is added without a multiply. With every field null the
        // result is 0, and with only retryAfterSeconds = 30 set it is 30. Large totals wrap around
        // on int overflow.
        int withType = (type == null ? 0 : type.hashCode()) * 31;
        String title = this.title;
        int withTitle = (withType + (title == null ? 0 : title.hashCode())) * 31;
        Integer status = this.status;
        int withStatus = (withTitle + (status == null ? 0 : status.hashCode())) * 31;
        String code = this.code;
        int withCode = (withStatus + (code == null ? 0 : code.hashCode())) * 31;
        String detail = this.detail;
        int withDetail = (withCode + (detail == null ? 0 : detail.hashCode())) * 31;
        Boolean retryable = this.retryable;
        int withRetryable = (withDetail + (retryable == null ? 0 : retryable.hashCode())) * 31;
        String requestId = this.requestId;
        int withRequestId = (withRetryable + (requestId == null ? 0 : requestId.hashCode())) * 31;
        Integer retryAfterSeconds = this.retryAfterSeconds;
        if (retryAfterSeconds != null) {
            lastHash = retryAfterSeconds.hashCode();
        }
        return withRequestId + lastHash;
    }

    public final String toString() {
        String type = this.type;
        String title = this.title;
        Integer status = this.status;
        String code = this.code;
        String detail = this.detail;
        Boolean retryable = this.retryable;
        String requestId = this.requestId;
        Integer retryAfterSeconds = this.retryAfterSeconds;
        // StringBuilder.append prints a null boxed field as the text null, so absent values still
        // appear in the output.
        StringBuilder builder = e0_2.r("ProblemDto(type=", type, ", title=", title, ", status=");
        builder.append(status);
        builder.append(", code=");
        builder.append(code);
        builder.append(", detail=");
        builder.append(detail);
        builder.append(", retryable=");
        builder.append(retryable);
        builder.append(", requestId=");
        builder.append(requestId);
        builder.append(", retryAfterSeconds=");
        builder.append(retryAfterSeconds);
        builder.append(")");
        return builder.toString();
    }
}
