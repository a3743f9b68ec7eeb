package androidx.media3.common;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * Stand-in for androidx.media3.common.Player: the real interface with the members the code calls
 * under shrunken names (k0 currentTracks, N0/w0 track selection parameters, m0 isPlaying,
 * m playWhenReady, i0 playbackState, b prepare, q0 play, z seekToDefaultPosition).
 * Its View lets d5.w_2.of view the ExoPlayer that media3 made as a stand-in.
 */
public interface k1_2 extends Player {
    default b2_2 k0() {
        return new b2_2(getCurrentTracks());
    }

    default r5.k_2 N0() {
        return new r5.k_2(getTrackSelectionParameters());
    }

    default void w0(r5.k_2 parameters) {
        setTrackSelectionParameters(parameters.parameters);
    }

    default boolean m0() {
        return isPlaying();
    }

    default boolean m() {
        return getPlayWhenReady();
    }

    default int i0() {
        return getPlaybackState();
    }

    default void b() {
        prepare();
    }

    default void q0() {
        play();
    }

    default void z() {
        seekToDefaultPosition();
    }

    /**
     * Views a real media3 object as a stand-in interface that extends its real interface: the
     * stand-in's own short-named defaults run on the view, every other call goes to the real object.
     */
    final class View implements InvocationHandler {
        public final Object real;

        private View(Object real) {
            this.real = real;
        }

        public static <T> T of(Class<T> type, Object real) {
            return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, new View(real)));
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            if (method.isDefault() && !method.getDeclaringClass().isInstance(real)) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            if (method.getName().equals("equals") && args != null && args.length == 1 && method.getParameterTypes()[0] == Object.class) {
                Object other = args[0];
                if (other != null && Proxy.isProxyClass(other.getClass()) && Proxy.getInvocationHandler(other) instanceof View) {
                    other = ((View) Proxy.getInvocationHandler(other)).real;
                }
                return real.equals(other);
            }
            try {
                return method.invoke(real, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }
}
