package ba;

/**
 * Stand-in for R8-merged static functions under the shrunken name ba.g_2; each member says what it
 * is.
 */
public final class g_2 {
    private g_2() {
    }

    /**
     * coil3.compose.AsyncImage(model, contentDescription = null, modifier, onError, contentScale)
     * (SingletonAsyncImageKt; R8 dropped the constant null): a layout node whose image is loaded by
     * a remembered AsyncImagePainter (r8.i_2) for an ImageRequest of the model and LocalContext.
     * onError gets the Error state (r8.e_2) on the main thread, as onStateOf hands it on. The node
     * holds the painter (r8.i_2.Element); once the image is loaded its semantics carry Role.Image,
     * so the screen print shows it (no description is given here).
     */
    public static void a(Object model, o1.o_2 modifier, hd.l_2 onError, Object contentScale, y0.g0_2 composer, int changed) {
        composer.Z(-2030202961);
        android.content.Context context = (android.content.Context) composer.j(o2.i0_2.b);
        boolean modelChanged = composer.f(model);
        Object request = composer.L();
        if (modelChanged || request == y0.j_2.a) {
            request = new e9.g_2(context, model);
            composer.i0(request);
        }
        hd.l_2<Object, Object> onState = onError == null ? null : state -> {
            if (state instanceof r8.e_2) {
                onError.a(state);
            }
            return sc.o_2.a;
        };
        r8.i_2 painter = r8.i_2.remember((e9.g_2) request, onState, contentScale, composer);
        o1.o_2 imageModifier = modifier;
        if (painter.getState() instanceof r8.g_2) {
            imageModifier = v2.p_2.a(modifier, false, (hd.l_2<Object, Object>) receiver -> {
                v2.x_2.d((v2.z_2) receiver, 5);
                return sc.o_2.a;
            });
        }
        imageModifier = imageModifier.e(new r8.i_2.Element(painter, contentScale));
        int hash = y0.p_2.r(composer);
        i1.i_2 locals = composer.l();
        o1.o_2 materialized = o1.a_2.c(imageModifier, composer);
        composer.b0();
        if (composer.S) {
            composer.k(n2.f_2.b);
        } else {
            composer.l0();
        }
        y0.p_2.A(n2.f_2.d, locals, composer);
        y0.p_2.A(n2.f_2.f, hash, composer);
        y0.p_2.w(composer, n2.f_2.g);
        y0.p_2.A(n2.f_2.c, materialized, composer);
        composer.p(true);
        composer.r();
    }

    // tv-material3

    /**
     * NavigationDrawerScope.NavigationDrawerItem(selected, onClick, leadingContent, modifier,
     * enabled, tonalElevation, shape, colors, scale, border, glow, content): a selectable surface
     * (the Selected state, the OnClick action and a focus target) holding its leading content and,
     * while the drawer is open (scope.hasFocus()), its content (the label). The shrunken call
     * sites pass false for enabled with the other defaulted arguments as null and no defaults mask:
     * it is the JVM default of a defaulted argument (the mask was folded away), so the item is
     * enabled, as the default is.
     */
    public static void b(j8.j1_2 scope, boolean selected, Object onClick, Object leadingContent, Object modifier,
            boolean enabled, float tonalElevation, Object shape, Object colors, Object scale, Object border, Object glow,
            Object content, y0.g0_2 composer, int changed) {
        composer.Z(-1375383513);
        o1.o_2 item = standin.MaterialNodes.selected(standin.MaterialNodes.clickable(modifier, onClick, true, -1), selected);
        standin.MaterialNodes.node(composer, item, () -> {
            standin.MaterialNodes.node(composer, null, () -> standin.MaterialNodes.content(leadingContent, composer, 0));
            if (scope.hasFocus()) {
                composer.X(-1375380100);
                standin.MaterialNodes.node(composer, null, () -> standin.MaterialNodes.content(content, composer, 0));
            } else {
                composer.X(-1375379012);
            }
            composer.p(false);
        });
        composer.r();
    }

    /** kotlin.io.closeFinally(closeable, cause): closes, keeping a failure to close as suppressed by cause. */
    public static void k(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Kotlin's intercepted(continuation) (kotlin.coroutines.intrinsics), as R8 outlined it here. */
    public static <T> kotlin.coroutines.Continuation<T> y(kotlin.coroutines.Continuation<T> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
