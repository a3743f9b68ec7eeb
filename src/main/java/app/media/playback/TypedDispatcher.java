/*
 * Combines several unrelated callback implementations in one class. The constructor stores a type
 * code and a payload, and each interface method casts the payload to the class it needs. Methods
 * that switch on type choose a branch by that code, while b, c, k and removeListener ignore type
 * and cast the payload the same way every time. If the type code, the payload's class and the
 * method called don't match, the cast throws a ClassCastException.
 */
package app.media.playback;

import android.content.Context;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.Player;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.VideoSize;
import androidx.media3.common.util.Util;
import androidx.media3.common.util.e0_2;
import androidx.media3.common.util.l_2;
import androidx.media3.common.util.t_2;

import c7.d0_2;

import cb.e_2;

import d5.s_2;

import i5.x_2;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

import m1.n_2;

import ma.c2_2;
import ma.i0_2;
import ma.m0_2;
import ma.n1_2;
import ma.r1_2;
import ma.w1_2;

import nb.o_2;

import p6.j_2;

import r5.k_2;
import r5.m_2;

import s6.h;

import ta.f_2;

import v5.g_2;

import ya.p_2;

/**
 * Runs one of several callbacks on the stored payload, chosen by the type it was built with.
 */
public final class TypedDispatcher
implements g_2,
ya.c_2,
t_2,
l_2,
r1_2,
o_2,
m_2 {
    /**
     * Chooses the branch in a, accept, applyOffset, d and e; any code not listed in a switch takes
     * that switch's default branch.
     */
    public final int type;
    public final Object payload;
    public TypedDispatcher(int type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

    @Override
    public final void a(Object object) {
        // Only case 6 reaches the code after the switch, since every other branch returns. It uses
        // the payload itself as MediaMetadata, whereas case 11 reads it from the payload's s.j0.
        switch (this.type) {
            default: {
                Player.Listener listener = (Player.Listener)object;
                listener.onCues((List)this.payload);
                return;
            }
            case 12: {
                Player.Listener listener = (Player.Listener)object;
                Metadata metadata = (Metadata)this.payload;
                listener.onMetadata(metadata);
                return;
            }
            case 11: {
                Player.Listener listener = (Player.Listener)object;
                s_2 source = (s_2)this.payload;
                MediaMetadata mediaMetadata = source.s.j0;
                listener.onMediaMetadataChanged(mediaMetadata);
                return;
            }
            case 10: {
                Player.Listener listener = (Player.Listener)object;
                y4.c_2 cueGroup = (y4.c_2)this.payload;
                listener.onCues(cueGroup);
                return;
            }
            case 9: {
                Player.Listener listener = (Player.Listener)object;
                VideoSize videoSize = (VideoSize)this.payload;
                listener.onVideoSizeChanged(videoSize);
                return;
            }
            case 8: {
                Player.Listener listener = (Player.Listener)object;
                AudioAttributes audioAttributes = (AudioAttributes)this.payload;
                listener.onAudioAttributesChanged(audioAttributes);
                return;
            }
            case 7: {
                Player.Listener listener = (Player.Listener)object;
                TrackSelectionParameters parameters = (TrackSelectionParameters)this.payload;
                listener.onTrackSelectionParametersChanged(parameters);
                return;
            }
            case 6: 
        }
        Player.Listener listener = (Player.Listener)object;
        MediaMetadata mediaMetadata = (MediaMetadata)this.payload;
        listener.onMediaMetadataChanged(mediaMetadata);
    }

    @Override
    public final void accept(Object object) {
        // Case 16 falls out of the switch to the final lines, which hand the x_2 payload to the
        // receiver; the default passes the received object to the payload's c method.
        switch (this.type) {
            default: {
                ((i0_2)this.payload).c((s6.a_2)object);
                return;
            }
            case 24: {
                h target = (h)this.payload;
                s6.a_2 cues = (s6.a_2)object;
                // The entry is added to target.c in every case, even when its output through g is
                // held back.
                s6.g_2 sample = new s6.g_2(cues.b, pe.b_2.f(cues.a, cues.c));
                target.c.add(sample);
                long limit = target.j;
                // Output right away unless a limit is set and the cues lie before it
                if (limit != -9223372036854775807L && cues.d < limit) return;
                target.g(sample);
                return;
            }
            case 16: 
        }
        x_2 value = (x_2)this.payload;
        i5.m_2 receiver = (i5.m_2)object;
        receiver.a(value);
    }

    /**
     * Builds one r5.h per track, pairing track index i with formatSupport[i], so formatSupport
     * needs at least trackGroup.length entries; an empty group gives an empty result from f().
     */
    @Override
    public final c2_2 b(int rendererIndex, TrackGroup trackGroup, int[] formatSupport) {
        k_2 parameters = (k_2)this.payload;
        i0_2 builder = m0_2.l();
        int index = 0;
        while (true) {
            int length = trackGroup.length;
            if (index >= length) break;
            r5.h trackInfo = new r5.h(rendererIndex, trackGroup, index, parameters, formatSupport[index]);
            builder.c(trackInfo);
            ++index;
        }
        return builder.f();
    }

    /**
     * Maps microseconds to an index scaled by the payload's e, clamped to 0 through j - 1. With e
     * 44100 and timeUs 500000 the index is 22050; with j 10000, larger results clamp to 9999, and
     * negative times give 0.
     */
    @Override
    public final long c(long timeUs) {
        v5.t_2 streamInfo = (v5.t_2)this.payload;
        long microsPerSecond = 1000000L;
        // Multiplies before dividing, so the fraction is kept until the end; the division then
        // truncates, so 999999 microseconds with e 1 gives 0.
        long sampleNumber = timeUs * streamInfo.e / microsPerSecond;
        long lastSample = streamInfo.j - 1L;
        return Util.constrainValue(sampleNumber, 0L, lastSample);
    }

    /**
     * Types 2 and 3 both read c from a d0_2 payload but call different helpers, c and d of v5.b_2;
     * any other type reads K from a j_2 payload.
     */
    public final void applyOffset(long timeUs, e0_2 buffer) {
        int kind = this.type;
        Object target = this.payload;
        switch (kind) {
            default: {
                v5.b_2.c(timeUs, buffer, ((j_2)target).K);
                return;
            }
            case 2: {
                d0_2 reader = (d0_2)target;
                v5.b_2.c(timeUs, buffer, reader.c);
                return;
            }
            case 3: 
        }
        d0_2 reader = (d0_2)target;
        v5.b_2.d(timeUs, buffer, reader.c);
    }

    /**
     * Type 19 calls a no-argument constructor. Any other type passes a Class to nb.t_2.a.a and
     * wraps any failure in a RuntimeException whose message names the class.
     */
    @Override
    public final Object d() {
        int kind = this.type;
        Object object = this.payload;
        switch (kind) {
            default: {
                Class clazz = (Class)object;
                try {
                    return nb.t_2.a.a(clazz);
                }
                catch (Exception exception) {
                    throw new RuntimeException("Unable to create instance of " + clazz + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.", exception);
                }
            }
            case 19: 
        }
        Constructor constructor = (Constructor)object;
        try {
            // The null is passed as the argument array, which reflection accepts for a constructor
            // that takes no parameters.
            return constructor.newInstance(null);
        }
        catch (InstantiationException instantiationException) {
            String description = qb.c_2.b(constructor);
            String message = "Failed to invoke constructor '" + description + "' with no args";
            RuntimeException runtimeException = new RuntimeException(message, instantiationException);
            throw runtimeException;
        }
        catch (InvocationTargetException invocationTargetException) {
            String description = qb.c_2.b(constructor);
            String message = "Failed to invoke constructor '" + description + "' with no args";
            // Unwraps the constructor's own exception so it is reported as the cause; null is
            // returned only if w1.d_2.d returns normally.
            Throwable throwable = invocationTargetException.getCause();
            w1.d_2.d(message, throwable);
            return null;
        }
        catch (IllegalAccessException illegalAccessException) {
            ta.b_2 ignored = qb.c_2.a;
            w1.d_2.d("Unexpected IllegalAccessException occurred (Gson 2.13.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", illegalAccessException);
            return null;
        }
    }

    /**
     * Type 4 uses the payload as the key for the executor lookup and builds a cb.d_2 from the
     * container's lookups; any other type returns the payload unchanged.
     */
    @Override
    public final Object e(androidx.media3.session.k_2 container) {
        int kind = this.type;
        Object object = this.payload;
        switch (kind) {
            default: {
                return object;
            }
            case 4: 
        }
        p_2 executorKey = (p_2)object;
        return new cb.d_2((Context)container.a(Context.class), ((f_2)container.a(f_2.class)).c(), container.V(e_2.class), container.e(jb.b_2.class), (Executor)container.f(executorKey));
    }

    /**
     * Pairs the owner's x with the first argument in an n1_2, then passes it to ma.s_2.y together
     * with the second argument, which must be a List.
     */
    @Override
    public final Object k(Object object, Object object2) {
        w1_2 owner = (w1_2)this.payload;
        r1_2 x = owner.x;
        n1_2 mapper = new n1_2(x, object);
        return ma.s_2.y((List)object2, mapper);
    }

    /**
     * Holds n_2.c while it builds a new list without the payload observer and stores it in n_2.h.
     * The old list is left unedited, so code holding it sees no change; if no entry matches, n_2.h
     * is replaced by an equal copy.
     */
    public final void removeListener() {
        hd.p_2 observer = (hd.p_2)this.payload;
        synchronized (n_2.c) {
            Object observers = n_2.h;
            ArrayList remaining = new ArrayList<>(tc.l_2.i((Iterable)observers, 10));
            Iterator iterator = ((Iterable)observers).iterator();
            // Drop only the first entry equal to the observer
            boolean removed = false;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                boolean keep = true;
                if (!removed && id.k_2.a(element, observer)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    remaining.add(element);
                }
            }
            n_2.h = remaining;
        }
    }
}
