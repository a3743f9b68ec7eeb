/*
 * Composable content for the TV main activity, in two kinds that nest. Kind 0 collects the app
 * settings using the lifecycle owner from the composition and Lifecycle.State.STARTED. It then
 * applies TvTheme with a flag that is true for every theme mode except LIGHT, and hosts a kind 1
 * instance inside it. Kind 1 remembers two activity-bound callbacks and hands them to the player
 * screen: a dispatch function and a setFullscreen reference. When the composer says not to
 * execute, both kinds skip to the group end.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import app.pager.DispatchFunction;
import functions.Callback;
import app.functions.CallbackHandler;
import app.lambdas.ComposableLambdas;
import app.lang.Unit;
import app.lifecycle.LifecycleCollect;
import app.locals.LocalOwners;
import app.channel.AppSettings;
import app.channel.ThemeMode;
import app.runtime.Composer;
import app.runtime.Compositions;
import app.runtime.EmptyValue;
import app.settings.SettingsRepository;
import com.ralrorio.feature.player.PlayerActionHandler;
import com.ralrorio.tv.TvMainActivity;
import coroutine.context.EmptyContext;
import id.FunctionReference;
import id.ObjectUtils;

public final class TvMainContent implements CallbackHandler {
    
    public final int kind;
    public final TvMainActivity activity;
    
    public TvMainContent(TvMainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }
    
    @Override
    public final Object invoke(Object arg0, Object arg1) {

        Composer composer;
        int changed;
        TvMainActivity tvMainActivity;

        switch (kind) {
            case 0: {
                composer = (Composer) arg0;
                changed = (Integer) arg1;
                int marker = TvMainActivity.STABILITY;
                // Arguments are bit 1 of changed and whether its low two bits differ from 2. For
                // changed 2 this is (0, false), for 3 it is (1, true) and for 0 it is (0, true).
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    tvMainActivity = this.activity;
                    SettingsRepository settingsRepository = tvMainActivity.navigator;
                    // The activity's navigator field is used as the settings repository. If it is
                    // still null, throwUninitialized reports it, and the throw null ends the
                    // branch even if that call returns.
                    if (settingsRepository == null) {
                        ObjectUtils.throwUninitialized("settingsRepository");
                        throw null;
                    }
                    // A fresh AppSettings is the value read until the settings flow delivers one.
                    AppSettings settings = (AppSettings) LifecycleCollect.collectAsState(settingsRepository.settings, new AppSettings(),
                            ((LifecycleOwner) composer.consume(LocalOwners.LIFECYCLE_OWNER)).getLifecycle(),
                            Lifecycle.State.STARTED, EmptyContext.INSTANCE, composer, 0).getValue();
                    TvTheme.apply(settings.themeMode != ThemeMode.LIGHT,
                            ComposableLambdas.create(-724771174, new TvMainContent(tvMainActivity, 1), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                composer = (Composer) arg0;
                changed = (Integer) arg1;
                int marker = TvMainActivity.STABILITY;

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    tvMainActivity = this.activity;

                    boolean activityChanged = composer.changed(tvMainActivity);
                    Object remembered = composer.rememberedValue();
                    EmptyValue empty = Compositions.EMPTY;
                    // The dispatch function is rebuilt only when the activity instance changed or
                    // nothing is remembered yet, so recompositions with the same activity reuse
                    // it.
                    if (activityChanged || remembered == empty) {
                        remembered = new DispatchFunction(22, tvMainActivity);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback callback = (Callback) remembered;

                    // Each rememberedValue call reads the next remembered slot, so these two
                    // blocks must stay in this order, and the activity is checked again for the
                    // second slot.
                    boolean activityChangedAgain = composer.changed(tvMainActivity);
                    Object rememberedFullscreen = composer.rememberedValue();
                    if (activityChangedAgain || rememberedFullscreen == empty) {
                        // A reference to setFullscreen on this activity, identified by name and by
                        // the JVM descriptor setFullscreen(Z)V, meaning one boolean argument and a
                        // void return.
                        rememberedFullscreen = new PlayerActionHandler(1, tvMainActivity, TvMainActivity.class, "setFullscreen", "setFullscreen(Z)V", 0, 0, 5);
                        composer.updateRememberedValue(rememberedFullscreen);
                    }
                    // The remembered object is cast to FunctionReference and then to the callback
                    // type PlayerScreen takes; changed is passed as 0.
                    TvNavigationKt.PlayerScreen(callback, (hd.l_2) (FunctionReference) rememberedFullscreen, (y0.g0_2) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
