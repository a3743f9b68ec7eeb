/*
 * Renders an update prompt as composable content. It builds a container holding a headline, a
 * title, version and size text, bulleted release notes and install help. It adds an optional
 * message when no browser opened the link, then two buttons. isTv switches padding, text sizes,
 * help wording and button layout. Download uses a remembered TaskSupplier built from onDownload,
 * onLater and browserFailed, while Later uses onLater directly. Each X(key) group opened here is
 * closed by a later p(false), and each node opened by b0 is closed by p(true); changing one side
 * without the other breaks the composer's structure.
 */
package app.update;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import s.p1_2;

import v0.h2_2;

import y.a1_2;
import y.d1_2;
import y.z0_2;

import y0.i2_2;
import y0.j2_2;
import y0.x0_2;

public final class UpdateDialogContent implements hd.p_2 {
    public final boolean isTv;
    public final AppRelease info;
    public final String installedVersion;
    public final hd.a_2 onDownload;
    public final hd.a_2 onLater;
    public final x0_2 browserFailed;
    public final t1.u_2 dismissState;

    public UpdateDialogContent(boolean isTv, AppRelease info, String installedVersion, hd.a_2 onDownload, hd.a_2 onLater, x0_2 browserFailed, t1.u_2 dismissState) {
        this.isTv = isTv;
        this.info = info;
        this.installedVersion = installedVersion;
        this.onDownload = onDownload;
        this.onLater = onLater;
        this.browserFailed = browserFailed;
        this.dismissState = dismissState;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        y0.g0_2 composer = (y0.g0_2) composerArg;
        int changed = (Integer) changedArg;

        o1.e_2 alignment = o1.b_2.D;
        // O decides from the changed bits whether the body runs. When it returns false,
        // composer.R() is called instead and nothing below is emitted.
        boolean isLayoutReady = composer.O(changed & 1, (changed & 3) != 2);

        if (isLayoutReady) {
            p1_2 colors = s.l_2.l(composer);
            o1.l_2 modifier = o1.l_2.b;
            o1.o_2 backgroundModifier = s.l_2.o(modifier, colors);
            boolean isTv = this.isTv;
            // Padding is 32 on TV and 24 elsewhere, applied around the background modifier.
            o1.o_2 paddingPx = y.c_2.o(backgroundModifier, isTv ? (float) 32 : 24);
            float spacing = 14;
            y.u_2 columnPolicy = y.t_2.a(y.h.g(spacing), alignment, composer, 6);
            long compositeHash = composer.T;
            // The 64-bit composite hash is folded to an int by xoring its two halves. It is then
            // stored in the node together with the layout policy, the locals and the materialized
            // modifier.
            int hashInt = (int) (compositeHash ^ (compositeHash >>> 32));
            i1.i_2 localMap = composer.l();
            o1.o_2 materialized = o1.a_2.c(paddingPx, composer);
            n2.g_2.k.getClass();
            n2.z_2 factory = n2.f_2.b;
            composer.b0();
            // When S is set, the node is created from factory; otherwise the existing node is
            // reused through l0.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            y0.p_2.A(n2.f_2.e, columnPolicy, composer);
            y0.p_2.A(n2.f_2.d, localMap, composer);
            Integer hashBoxed = hashInt;
            y0.p_2.A(n2.f_2.f, hashBoxed, composer);
            y0.p_2.w(composer, n2.f_2.g);
            y0.p_2.A(n2.f_2.c, materialized, composer);
            // The headline text is fixed; its size is 30 on TV and 25 elsewhere.
            h2_2.b("A fresh version is ready", null, 0L, a9.g_2.A(isTv ? 30 : 25), c3.k_2.x, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262062);

            AppRelease info = this.info;
            String platformLabel = isTv ? "Android TV" : "Android mobile";
            // The title joins the release's versionName with a platform label chosen by isTv.
            String titleText = "Vistacast " + info.versionName + " · " + platformLabel;
            long titleSize = a9.g_2.A(isTv ? 22 : 17);

            j2_2 themeLocal = v0.p_2.a;
            v0.o_2 appColors = (v0.o_2) composer.j(themeLocal);
            h2_2.b(titleText, null, appColors.a, titleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);

            // The size in MB divides by 1024*1024 and prints one decimal in Locale.US, so the
            // separator is always a dot. Examples: 15728640 bytes gives 15.0, and 5000000 bytes
            // gives 4.8.
            double downloadSizeMb = info.sizeBytes / (1024.0 * 1024.0);
            String formattedMb = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(downloadSizeMb)}, 1));
            String installedInfoText = "Installed " + installedVersion + " · Download " + formattedMb + " MB";
            long infoSize = isTv ? a9.g_2.A(18) : a9.g_2.A(13);
            h2_2.b(installedInfoText, null, ((v0.o_2) composer.j(themeLocal)).s, infoSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);

            composer.X(-559231535);
            ArrayList notesList = info.notes;
            int notesCount = notesList.size();
            int noteIndex = 0;
            while (noteIndex < notesCount) {
                Object note = notesList.get(noteIndex);
                noteIndex++;
                // Each release note becomes one bullet line, in list order. An empty notes list
                // draws nothing but still opens and closes its group.
                String bulletText = g2.a_2.F("• ", (String) note);
                long textSize = isTv ? a9.g_2.A(20) : a9.g_2.A(14);
                h2_2.b(bulletText, null, 0L, textSize, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 0, 24960, 241646);
            }
            composer.p(false);

            long helpTextSize = isTv ? a9.g_2.A(18) : a9.g_2.A(13);
            v0.o_2 themeColors = (v0.o_2) composer.j(themeLocal);
            h2_2.b("Download from vistacast.example. Android will ask you to confirm installation. No automatic installation or extra app permissions.", null, themeColors.s, helpTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262122);

            i2_2 browserFailed = this.browserFailed;
            // The two branches open groups under different keys, closed together after the if, so
            // the composer keeps the fallback help separate from the empty branch.
            boolean browserFailedValue = ((Boolean) browserFailed.getValue()).booleanValue();
            y0.c_2 emptyMarker = y0.j_2.a;
            if (browserFailedValue) {
                composer.X(-155898889);
                String helpText;
                if (isTv) {
                    helpText = "No browser or downloader could open the link. Download the Android TV APK from vistacast.example/apps/ on another device, transfer it to this TV and open it to update.";
                } else {
                    helpText = "No browser could open the link. Visit vistacast.example/apps/ in your browser to download the Mobile APK.";
                }

                Object rememberedValue = composer.L();
                // The TypedMapper is created only while the slot still holds the empty marker and
                // is reused on later passes. It is passed to v2.p_2.a for the help text's
                // modifier.
                if (rememberedValue == emptyMarker) {
                    rememberedValue = new app.pager.TypedMapper(9);
                    composer.i0(rememberedValue);
                }
                o1.o_2 focusableModifier = v2.p_2.a(modifier, false, (kotlin.jvm.functions.Function1) rememberedValue);
                // The help text carries the test tag "update-download-help", and its colour comes
                // from the theme's w entry.
                o1.o_2 testTagModifier = o2.g0_2.v(focusableModifier, "update-download-help");

                long helpLinkSize = isTv ? a9.g_2.A(18) : a9.g_2.A(14);
                v0.o_2 linkColors = (v0.o_2) composer.j(themeLocal);
                h2_2.b(helpText, testTagModifier, linkColors.w, helpLinkSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262120);
            } else {
                composer.X(-165074517);
            }
            composer.p(false);

            hd.a_2 onDownload = this.onDownload;
            hd.a_2 onLater = this.onLater;
            boolean downloadChanged = composer.f(onDownload);
            boolean laterChanged = composer.f(onLater);
            boolean failedChanged = composer.f(browserFailed);
            Object rememberedCallback = composer.L();
            // The combined callback is rebuilt on first composition or when composer.f reports a
            // change for onDownload, onLater or browserFailed. Otherwise the stored instance is
            // reused, so the button receives the same object across passes.
            if ((downloadChanged | laterChanged | failedChanged) || rememberedCallback == emptyMarker) {
                rememberedCallback = new app.pager.TaskSupplier(onDownload, onLater, browserFailed, 2);
                composer.i0(rememberedCallback);
            }
            hd.a_2 performAction = (hd.a_2) rememberedCallback;

            // On TV, both buttons are laid out with a z0_2 policy using 14 spacing, and the Later
            // modifier also passes through t1.d_2.j with dismissState. The other branch uses the
            // y.t_2 policy with spacing 8 and passes each button modifier through d1_2.b with 1f.
            // Both branches tag the buttons "update-download" and "update-later".
            if (isTv) {
                composer.X(-559196800);
                o1.o_2 boxModifier = d1_2.b(modifier, 1f);
                y.b_2 contentAlignment = y.h.a;
                y.f_2 columnOptions = new y.f_2(spacing, new w1.d_2(7));
                a1_2 boxPolicy = z0_2.a(columnOptions, o1.b_2.B, composer, 6);
                long boxHash = composer.T;
                int boxHashInt = (int) (boxHash ^ (boxHash >>> 32));
                i1.i_2 boxLocalMap = composer.l();
                o1.o_2 boxMaterialized = o1.a_2.c(boxModifier, composer);
                n2.g_2.k.getClass();
                n2.z_2 boxFactory = n2.f_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(boxFactory);
                } else {
                    composer.l0();
                }
                y0.p_2.A(n2.f_2.e, boxPolicy, composer);
                y0.p_2.A(n2.f_2.d, boxLocalMap, composer);
                Integer boxHashBoxed = boxHashInt;
                y0.p_2.A(n2.f_2.f, boxHashBoxed, composer);
                y0.p_2.w(composer, n2.f_2.g);
                y0.p_2.A(n2.f_2.c, boxMaterialized, composer);

                // Download gets the remembered combined callback rather than onDownload itself;
                // Later gets onLater as given.
                components.AppButtons.appButton("Download update", true, o2.g0_2.v(modifier, "update-download"), false, performAction, composer, 438, 8);
                components.AppButtons.appButton("Later", true, o2.g0_2.v(t1.d_2.j(modifier, dismissState), "update-later"), false, onLater, composer, 54, 8);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(-559185066);
                o1.o_2 boxModifier = d1_2.b(modifier, 1f);
                y.u_2 rowPolicy = y.t_2.a(y.h.g(8), alignment, composer, 6);
                long boxHash = composer.T;
                int boxHashInt = (int) (boxHash ^ (boxHash >>> 32));
                i1.i_2 boxLocalMap = composer.l();
                o1.o_2 boxMaterialized = o1.a_2.c(boxModifier, composer);
                n2.g_2.k.getClass();
                n2.z_2 boxFactory = n2.f_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(boxFactory);
                } else {
                    composer.l0();
                }
                y0.p_2.A(n2.f_2.e, rowPolicy, composer);
                y0.p_2.A(n2.f_2.d, boxLocalMap, composer);
                Integer boxHashBoxed = boxHashInt;
                y0.p_2.A(n2.f_2.f, boxHashBoxed, composer);
                y0.p_2.w(composer, n2.f_2.g);
                y0.p_2.A(n2.f_2.c, boxMaterialized, composer);

                components.AppButtons.appButton("Download update", false, o2.g0_2.v(d1_2.b(modifier, 1f), "update-download"), false, performAction, composer, 438, 8);
                components.AppButtons.appButton("Later", false, o2.g0_2.v(d1_2.b(modifier, 1f), "update-later"), false, onLater, composer, 438, 8);
                composer.p(true);
                composer.p(false);
            }
            // Closes the outer node opened before the headline.
            composer.p(true);
        } else {
            composer.R();
        }

        return sc.o_2.a;
    }
}
