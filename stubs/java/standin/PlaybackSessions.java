/**
 * Stand-in for the streams.example API's playback sessions (no library class): one session per
 * create call, with a playback URL on this server that is good until expiresAt and a refresh
 * token that renews it until refreshExpiresAt; a refresh hands out a new refresh token and the
 * old one stops working.
 */
package standin;

import com.google.gson.JsonObject;

import java.time.Clock;
import java.time.Instant;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class PlaybackSessions {
    static final class Session {
        final String id;
        final String channelId;
        String refreshToken;
        Instant expiresAt;
        Instant refreshExpiresAt;

        Session(String id, String channelId) {
            this.id = id;
            this.channelId = channelId;
        }
    }

    final Map<String, Session> sessions = new ConcurrentHashMap<>();
    final Clock clock;
    final int lifetimeSeconds;
    final int refreshLifetimeSeconds;

    public PlaybackSessions(Clock clock, int lifetimeSeconds, int refreshLifetimeSeconds) {
        this.clock = clock;
        this.lifetimeSeconds = lifetimeSeconds;
        this.refreshLifetimeSeconds = refreshLifetimeSeconds;
    }

    Session create(String channelId) {
        Session session = new Session(UUID.randomUUID().toString(), channelId);
        renew(session);
        sessions.put(session.id, session);
        return session;
    }

    private void renew(Session session) {
        // Whole milliseconds, as the API's timestamps are (2026-01-01T12:00:00.123Z).
        Instant now = clock.instant().truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
        session.refreshToken = UUID.randomUUID().toString();
        session.expiresAt = now.plusSeconds(lifetimeSeconds);
        session.refreshExpiresAt = now.plusSeconds(refreshLifetimeSeconds);
    }

    /** What a refresh call finds wrong: null when the token renews the session. */
    synchronized String refresh(Session session, String refreshToken) {
        if (refreshToken == null || !refreshToken.equals(session.refreshToken)) {
            return "invalid_refresh_token";
        }
        if (!clock.instant().isBefore(session.refreshExpiresAt)) {
            return "refresh_expired";
        }
        renew(session);
        return null;
    }

    /** Whether the session exists, is for this channel and has not expired. */
    boolean plays(String sessionId, String channelId) {
        Session session = sessionId == null ? null : sessions.get(sessionId);
        return session != null && session.channelId.equals(channelId) && clock.instant().isBefore(session.expiresAt);
    }

    /** PlaybackSessionDto; origin is this server as the client named it (https://streams.example). */
    static JsonObject json(Session session, String origin) {
        String base = "/api/mobile/v1/playback/sessions/" + session.id;
        JsonObject out = new JsonObject();
        out.addProperty("sessionId", session.id);
        out.addProperty("channelId", session.channelId);
        out.addProperty("protocol", "hls");
        out.addProperty("mimeType", "application/x-mpegURL");
        out.addProperty("playbackUrl", origin + "/live/" + session.channelId + "/index.m3u8?session=" + session.id);
        out.addProperty("expiresAt", session.expiresAt.toString());
        out.addProperty("refreshToken", session.refreshToken);
        out.addProperty("refreshExpiresAt", session.refreshExpiresAt.toString());
        out.addProperty("refreshUrl", origin + base + "/refresh");
        return out;
    }
}
