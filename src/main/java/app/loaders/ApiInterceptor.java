/*
 * Implements five interceptor behaviours chosen by kind, each starting from the request held by
 * chunkIndex. Kinds 0, 2 and 3 always forward through chunkIndex.proceed, and kind 1 does so only
 * for HTTPS. Kind 0 inspects only responses under /api/mobile/v1/ and closes, then rejects,
 * challenge pages, HTML, oversized bodies and non-JSON bodies using the two IOException
 * subclasses. The default branch performs the network exchange itself: it writes the headers,
 * optionally a body, finishes the request, then reads the response headers and wraps the body
 * stream through the exchange. Errors from any branch leave through sneakyThrow unchanged.
 */
package app.loaders;

import app.chunk.ChunkIndex;
import codec.HttpCodec;
import connection.ConnectionTracker;
import connection.ExchangeContext;
import connection.RequestBodySink;
import connection.ResponseBodySource;
import http.Exchange;
import http.Interceptor;
import http.Request;
import http.RequestBody;
import http.RequestBuilder;
import http.Response;
import http.ResponseBody;
import http.ResponseBuilder;
import http.StreamedResponseBody;
import http2.RetryableException;
import logging.Logger;
import methods.HttpMethod;
import kotlin.Result.Failure;
import stream.BufferedSink;
import stream.BufferedSource;
import stream.Sink;
import stream.Source;
import text.StringUtils;
import util.ArrayUtils;
import util.CollectionUtils;
import util.ThrowableUtils;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.Locale;

public final class ApiInterceptor implements Interceptor {
    /**
     * Selects the branch of intercept. It is final, so each instance keeps one behaviour, and any
     * value other than 0 to 3 selects the network exchange.
     */
    public final int kind;

    public ApiInterceptor(int kind) {
        this.kind = kind;
    }

    /**
     * The config argument is neither kept nor read, so this builds the same interceptor as the
     * one-argument constructor.
     */
    public ApiInterceptor(NetworkConfig config, int kind) {
        this.kind = kind;
    }

    // 0: validates API responses, 1: blocks cleartext requests, 2: adds client headers,
    // 3: disables caching, otherwise: writes the request and reads the response from the server.
    @Override
    public final Response intercept(ChunkIndex chunkIndex) {
        try {
            switch (this.kind) {
                case 0: {
                    Request request = (Request) chunkIndex.request;
                    Response response = chunkIndex.proceed(request);
                    int code = response.code;
                    // Responses for any path not starting with /api/mobile/v1/ are returned
                    // untouched.
                    if (StringUtils.startsWith(request.url.encodedPath(), "/api/mobile/v1/", false)) {
                        String contentType = Response.header(response, "Content-Type");
                        // A missing Content-Type becomes the empty string, which matches neither
                        // the HTML prefix nor the JSON prefixes below.
                        if (contentType == null) {
                            contentType = "";
                        }
                        String lowerCase = contentType.toLowerCase(Locale.ROOT);
                        boolean challenged = StringUtils.containsIgnoreCase(Response.header(response, "cf-mitigated"), "challenge", true);
                        boolean isHtml = StringUtils.startsWith(lowerCase, "text/html", false);
                        // The body is sniffed only when Content-Type does not already say
                        // text/html, so a header that claims HTML skips the peek.
                        if (!isHtml) {
                            // Sniff the start of the body for an HTML document.
                            Object looksLikeHtml;
                            try {
                                CharSequence trimmed = "";
                                String peeked = response.peekBody(512L).string();
                                int length = peeked.length();
                                // Skips leading whitespace, so "\n  <!DOCTYPE html>" becomes
                                // "<!DOCTYPE html>", which lowercases to match "<!doctype html".
                                // An empty or all-whitespace peek leaves trimmed empty, and that
                                // matches neither prefix.
                                for (int index = 0; index < length; index++) {
                                    if (!CollectionUtils.isWhitespace(peeked.charAt(index))) {
                                        trimmed = peeked.subSequence(index, peeked.length());
                                        break;
                                    }
                                }
                                String head = trimmed.toString().toLowerCase(Locale.ROOT);
                                looksLikeHtml = StringUtils.startsWith(head, "<!doctype html", false) || StringUtils.startsWith(head, "<html", false);
                            } catch (Throwable th) {
                                looksLikeHtml = new Failure(th);
                            }
                            Boolean bool3 = Boolean.FALSE;
                            // Any error while peeking counts as not HTML, so the response is then
                            // judged by its headers alone.
                            if (looksLikeHtml instanceof Failure) {
                                looksLikeHtml = bool3;
                            }
                            isHtml = (Boolean) looksLikeHtml;
                        }
                        // Status separates challenge pages from other HTML. HTML with 403, 429 or
                        // 503 is a challenge, while HTML with, for example, 200 falls through to
                        // the next check.
                        if (challenged || (isHtml && (code == 403 || code == 429 || code == 503))) {
                            response.close();
                            throw new ChallengeException("The API returned an intermediary challenge.");
                        }
                        // HTML that is not a challenge is rejected only when the response has a
                        // body.
                        if (isHtml && response.hasBody()) {
                            response.close();
                            throw new ApiResponseException("API response contains an unexpected HTML payload.");
                        }
                        // Playback paths are exempt from both the size limit and the content-type
                        // rule below.
                        boolean isPlayback = StringUtils.startsWith(request.url.encodedPath(), "/api/mobile/v1/playback/", false);
                        ResponseBody responseBody = response.body;
                        long contentLength = responseBody != null ? responseBody.contentLength() : -1L;
                        // 2097152 is 2 × 1024 × 1024 bytes. A declared length above it is rejected
                        // without reading, and -1 stands for a missing body or an unknown length.
                        if (!isPlayback && contentLength > 2097152) {
                            response.close();
                            throw new ApiResponseException("API response exceeds the client limit.");
                        }
                        if (!isPlayback && contentLength < 0) {
                            // Unknown length: peek one byte past the limit to detect oversized bodies.
                            Object tooLarge;
                            try {
                                // A body of exactly 2097152 bytes passes, while a peek that yields
                                // 2097153 bytes fails it. A failed peek counts as within the
                                // limit.
                                tooLarge = response.peekBody(2097153L).bytes().length > 2097152L;
                            } catch (Throwable th) {
                                tooLarge = new Failure(th);
                            }
                            Boolean bool4 = Boolean.FALSE;
                            if (tooLarge instanceof Failure) {
                                tooLarge = bool4;
                            }
                            if ((Boolean) tooLarge) {
                                response.close();
                                throw new ApiResponseException("API response exceeds the client limit.");
                            }
                        }
                        // Statuses 204 and 304 carry no content, so they are exempt from the JSON
                        // requirement below.
                        boolean contains = ArrayUtils.setOf(new Integer[]{204, 304}).contains(Integer.valueOf(code));
                        // The comparison uses the lowercased header, so "Application/JSON;
                        // charset=utf-8" counts as JSON.
                        boolean isJson = StringUtils.startsWith(lowerCase, "application/json", false) || StringUtils.startsWith(lowerCase, "application/problem+json", false);
                        if (!isPlayback && response.hasBody() && !contains && !isJson) {
                            response.close();
                            throw new ApiResponseException("API response has an unexpected content type.");
                        }
                    }
                    return response;
                }
                case 1: {
                    Request request = (Request) chunkIndex.request;
                    // Non-HTTPS requests are never sent: Logger.warn throws an
                    // IllegalStateException with this message, so null is never returned.
                    if (request.url.isHttps) {
                        return chunkIndex.proceed(request);
                    }
                    Logger.warn("Cleartext API requests are disabled.");
                    return null;
                }
                case 2: {
                    // The headers are set on a builder made from the request, and the rebuilt
                    // request is what travels down the chain.
                    RequestBuilder builder = ((Request) chunkIndex.request).newBuilder();
                    builder.header("Accept", "application/json");
                    builder.header("User-Agent", "StreamApp-Android/1.1.9");
                    builder.header("X-Client-Platform", "android");
                    builder.header("X-Client-Environment", "production");
                    return chunkIndex.proceed(builder.build());
                }
                case 3: {
                    RequestBuilder builder = ((Request) chunkIndex.request).newBuilder();
                    // Asks for any media type and tells caches not to store the exchange.
                    builder.header("Accept", "*/*");
                    builder.header("Cache-Control", "no-store");
                    return chunkIndex.proceed(builder.build());
                }
                default: {
                    // In this branch chunkIndex must carry an Exchange, and the getClass call
                    // throws NullPointerException if it is null.
                    Exchange exchange = (Exchange) chunkIndex.exchange;
                    exchange.getClass();
                    ExchangeContext exchangeContext = (ExchangeContext) exchange.tracker;
                    HttpCodec codec = (HttpCodec) exchange.codec;
                    ConnectionTracker connectionTracker = (ConnectionTracker) exchange.connection;
                    Request request = (Request) chunkIndex.request;
                    RequestBody requestBody = request.body;
                    // The timestamp is taken before the headers are written, so
                    // sentRequestAtMillis covers the whole send.
                    long sentRequestMillis = System.currentTimeMillis();
                    ResponseBuilder responseBuilder = null;
                    IOException sendRequestException = null;
                    try {
                        try {
                            // Each codec step that fails is recorded with trackFailure before
                            // being rethrown. The same pattern repeats for the flush, the finish
                            // and opening the body source.
                            codec.writeRequestHeaders(request);
                        } catch (IOException e) {
                            exchange.trackFailure(e);
                            throw e;
                        }
                        if (HttpMethod.permitsRequestBody(request.method) && requestBody != null) {
                            // With Expect: 100-continue, the headers are flushed and response
                            // headers are read before any body is sent. If a builder comes back,
                            // the body is skipped and that response is used.
                            if ("100-continue".equalsIgnoreCase(request.headers.get("Expect"))) {
                                try {
                                    codec.flushRequest();
                                } catch (IOException e) {
                                    exchange.trackFailure(e);
                                    throw e;
                                }
                                responseBuilder = exchange.readResponseHeaders(true);
                            }
                            if (responseBuilder == null) {
                                RequestBody body = request.body;
                                body.getClass();
                                // The declared length sizes the codec's sink, which
                                // RequestBodySink wraps together with the exchange. Closing the
                                // buffered sink ends the body.
                                long contentLength = body.contentLength();
                                Sink sink = codec.createRequestBody(request, contentLength);
                                BufferedSink bufferedSink = new BufferedSink(new RequestBodySink(exchange, sink, contentLength));
                                requestBody.writeTo(bufferedSink);
                                bufferedSink.close();
                            } else {
                                exchangeContext.release(exchange, true, false, null);
                                // When there is no HTTP/2 connection, skipping the body also stops
                                // the connection from taking new exchanges.
                                if (connectionTracker.http2Connection == null) {
                                    codec.connection().noNewExchanges();
                                }
                            }
                        } else {
                            exchangeContext.release(exchange, true, false, null);
                        }
                        try {
                            codec.finishRequest();
                        } catch (IOException e) {
                            exchange.trackFailure(e);
                            throw e;
                        }
                    } catch (IOException e) {
                        // Retryable failures and failures on non-duplex exchanges end the call at
                        // once. Only a duplex exchange keeps the send error and still tries to
                        // read a response.
                        if (e instanceof RetryableException) {
                            throw e;
                        }
                        if (!exchange.duplex) {
                            throw e;
                        }
                        // Keep going so the server's response can still be read.
                        sendRequestException = e;
                    }
                    try {
                        if (responseBuilder == null) {
                            // Response headers are read here unless the 100-continue step already
                            // produced them.
                            responseBuilder = exchange.readResponseHeaders(false);
                            responseBuilder.getClass();
                        }
                        responseBuilder.request = request;
                        responseBuilder.handshake = connectionTracker.handshake;
                        responseBuilder.sentRequestAtMillis = sentRequestMillis;
                        responseBuilder.receivedResponseAtMillis = System.currentTimeMillis();
                        Response response = responseBuilder.build();
                        int code = response.code;
                        // Status 101 lies outside this range, so it is returned as final. Only one
                        // informational response is skipped, and a second one would be returned as
                        // it is.
                        if (code == 100 || (102 <= code && code < 200)) {
                            // Skip an informational response and read the final one.
                            ResponseBuilder informationalBuilder = exchange.readResponseHeaders(false);
                            informationalBuilder.getClass();
                            informationalBuilder.request = request;
                            informationalBuilder.handshake = connectionTracker.handshake;
                            informationalBuilder.sentRequestAtMillis = sentRequestMillis;
                            informationalBuilder.receivedResponseAtMillis = System.currentTimeMillis();
                            response = informationalBuilder.build();
                            code = response.code;
                        }
                        ResponseBuilder builder = response.newBuilder();
                        StreamedResponseBody streamedBody;
                        try {
                            String contentType = Response.header(response, "Content-Type");
                            // The body stream is wrapped in ResponseBodySource with the codec's
                            // reported length, so every read passes through the exchange.
                            long reportedLength = codec.reportedContentLength(response);
                            Source source = codec.openResponseBodySource(response);
                            BufferedSource bufferedSource = new BufferedSource(new ResponseBodySource(exchange, source, reportedLength));
                            streamedBody = new StreamedResponseBody(contentType, reportedLength, bufferedSource, 1);
                        } catch (IOException e) {
                            exchange.trackFailure(e);
                            throw e;
                        }
                        builder.body = streamedBody;
                        Response finalResponse = builder.build();
                        Request sentRequest = finalResponse.request;
                        sentRequest.getClass();
                        // Connection: close on either the request or the response stops the
                        // connection from taking new exchanges.
                        if ("close".equalsIgnoreCase(sentRequest.headers.get("Connection")) || "close".equalsIgnoreCase(Response.header(finalResponse, "Connection"))) {
                            codec.connection().noNewExchanges();
                        }
                        // Responses with 204 or 205 must not have a body. A positive length such
                        // as 12 throws ProtocolException with "HTTP 204 had non-zero
                        // Content-Length: 12", while a length of 0 or -1 passes.
                        if (code == 204 || code == 205) {
                            ResponseBody body = finalResponse.body;
                            if ((body != null ? body.contentLength() : -1L) > 0) {
                                StringBuilder sb = new StringBuilder("HTTP ");
                                sb.append(code);
                                sb.append(" had non-zero Content-Length: ");
                                ResponseBody reportedBody = finalResponse.body;
                                sb.append(reportedBody != null ? Long.valueOf(reportedBody.contentLength()) : null);
                                throw new ProtocolException(sb.toString());
                            }
                        }
                        return finalResponse;
                    } catch (IOException e) {
                        // If sending had already failed on a duplex exchange, that earlier error
                        // is thrown, with the read error attached to it as suppressed.
                        if (sendRequestException != null) {
                            ThrowableUtils.addSuppressed(sendRequestException, e);
                            throw sendRequestException;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable is rethrown unchanged rather than wrapped, including the
            // ApiResponseException, ChallengeException and ProtocolException thrown above.
            throw sneakyThrow(thrown);
        }
    }

    // Lets checked exceptions pass through intercept, which declares none.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
