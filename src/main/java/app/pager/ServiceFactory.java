/*
 * Supplies default values on demand through a zero-argument invoke that switches on kind, so one
 * class serves many lazy initializers. Most kinds build a fresh object on each call, such as pager
 * state, scroll ranges, snapshot states, random ids or a saveable state holder, while others
 * return shared instances or null. A few kinds use reflection against Android platform classes and
 * fall back when members are missing. Kind 1 never returns, because it throws to report a
 * composition local that was not provided. Any kind not listed, including negative ones, returns a
 * new SaveableStateHolder.
 */
package app.pager;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.q0_2;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Random;
import java.util.ServiceConfigurationError;
import java.util.UUID;

import app.activity.DispatcherLocal;
import app.activity.OwnerLocal;
import app.checker.ItemChecker;
import app.compose.Counter;
import app.compose.ProvidableLocal;
import app.compose.Snapshots;
import app.compose.StaticLocal;
import app.coroutine.CoroutineIntrinsics;
import app.pager.MultiTask;
import app.grid.ScrollRange;
import app.ime.ImeHook;
import app.ime.NoImeHook;
import app.ime.ReflectiveImeHook;
import app.layout.StringRes;
import app.layout.StringResources;
import app.mapping.Mapper;
import app.media.Builder;
import app.random.RandomHolder;
import app.reflect.ReflectCache;
import app.saveable.SaveableStateHolder;
import app.strategy.DirectStrategy;
import app.strategy.StrategyHolder;
import app.textfield.TextFieldLocal;
import app.ui.UiDefault;
import app.ui.UiLocal;
import app.util.Registry;
import app.util.SharedDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

public final class ServiceFactory implements functions.Action {
    public final int kind;

    public ServiceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Starts at page 0 with offset 0; this is the factory that rememberPager
                // remembers.
                return new PagerState(0, 0);
            case 1:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 2:
                return SharedDefaults.INSTANCE;
            case 3:
                return new ScrollRange(0, 0);
            case 4: {
                ImeHook imeHook;
                try {
                    // Reads private InputMethodManager fields. Only NoSuchFieldException is
                    // caught, so any other reflective error propagates to the caller.
                    Field servedField = InputMethodManager.class.getDeclaredField("mServedView");
                    servedField.setAccessible(true);
                    Field nextServedField = InputMethodManager.class.getDeclaredField("mNextServedView");
                    nextServedField.setAccessible(true);
                    Field hField = InputMethodManager.class.getDeclaredField("mH");
                    hField.setAccessible(true);
                    imeHook = new ReflectiveImeHook(hField, servedField, nextServedField);
                } catch (NoSuchFieldException e) {
                    // Without those fields, the hook degrades to the no-op NoImeHook.
                    imeHook = NoImeHook.INSTANCE;
                }
                return imeHook;
            }
            case 5: {
                StrategyHolder holder = new StrategyHolder(new DirectStrategy());
                return new CoroutineIntrinsics(holder);
            }
            case 6:
                // Each call returns a freshly generated random UUID string.
                String uuid = UUID.randomUUID().toString();
                return uuid;
            case 7:
                return Unit.INSTANCE;
            case 8: {
                // The static read initializes the holder before the default is returned.
                ProvidableLocal local = OwnerLocal.LOCAL;
                return null;
            }
            case 9: {
                ProvidableLocal local = DispatcherLocal.LOCAL;
                return null;
            }
            case 10: {
                Method method = null;
                try {
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", (Class<?>[]) null);
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                } catch (Throwable ignored) {
                    // Hidden API may be unavailable; fall back to null.
                }
                // Callers receive null whenever the lookup threw.
                return method;
            }
            case 11: {
                Method method;
                try {
                    // Starts from the cached method held by ReflectCache.beginTransactionLookup,
                    // then searches its return type for beginTransaction(int,
                    // SQLiteTransactionListener, int, CancellationSignal).
                    Method sessionMethod = (Method) ((sc.e_2) ReflectCache.beginTransactionLookup).getValue();
                    if (sessionMethod != null) {
                        Class declaringClass = sessionMethod.getReturnType();
                        if (declaringClass == null) {
                            method = null;
                        } else {
                            method = declaringClass.getDeclaredMethod("beginTransaction", new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class});
                        }
                    } else {
                        method = null;
                    }
                } catch (Throwable unused) {
                    // A missing cached method, a null return type or any thrown lookup error all
                    // give null.
                    method = null;
                }
                return method;
            }
            case 12: {
                Random random = RandomHolder.SHARED.get();
                // nextInt(2147418112) yields a value from 0 to 2147418111, so the result lies
                // between 65536 and 2147483647 and cannot overflow an int.
                return 65536 + random.nextInt(2147418112);
            }
            case 13:
                return new StringRes(StringResources.getString(1308617531));
            case 14: {
                StaticLocal local = TextFieldLocal.LOCAL;
                return null;
            }
            case 15: {
                // Reading the static field first initializes UiLocal, and then the shared
                // UiDefault is returned.
                StaticLocal local = UiLocal.LOCAL;
                return UiDefault.INSTANCE;
            }
            case 16:
                return new q0_2();
            case 17: {
                // Creates Registry(3), registers Builder(11) under the Kotlin class of Mapper and
                // returns the built result.
                Registry registry = new Registry(3);
                Builder builder = new Builder(11);
                registry.add(Reflection.getOrCreateKotlinClass(Mapper.class), builder);
                return registry.build();
            }
            case 18:
                return new Counter(0);
            // Kinds 19 to 26 return fresh holders: mutable states seeded with null, "countries",
            // "", null, null and false, plus zeroed ScrollRanges for kinds 20 and 25.
            case 19:
                return Snapshots.mutableStateOf(null);
            case 20:
                return new ScrollRange(0, 0);
            case 21:
                return Snapshots.mutableStateOf("countries");
            case 22:
                return Snapshots.mutableStateOf("");
            case 23:
                return Snapshots.mutableStateOf(null);
            case 24:
                return Snapshots.mutableStateOf(null);
            case 25:
                return new ScrollRange(0, 0);
            case 26:
                return Snapshots.mutableStateOf(false);
            case 27: {
                Iterator it;
                try {
                    // A failure while constructing the single AndroidDispatcherFactory is rethrown as
                    // ServiceConfigurationError, with the original as its cause.
                    it = Arrays.asList(new Object[]{new kotlinx.coroutines.android.AndroidDispatcherFactory()}).iterator();
                } catch (Throwable th) {
                    throw new ServiceConfigurationError(th.getMessage(), th);
                }
                // The one-element iterator goes through pd.l_2.M and then pd.l_2.P before
                // ItemChecker.check, whose result is returned.
                return ItemChecker.check(pd.l_2.P(pd.l_2.M(it)));
            }
            case 28: {
                Iterator iterator;
                try {
                    // Same pattern as kind 27, but for a single AndroidExceptionPreHandler.
                    iterator = Arrays.asList(new Object[]{new kotlinx.coroutines.android.AndroidExceptionPreHandler()}).iterator();
                } catch (Throwable th) {
                    throw new ServiceConfigurationError(th.getMessage(), th);
                }
                return ItemChecker.check(pd.l_2.P(pd.l_2.M(iterator)));
            }
            default:
                // LinkedHashMap keeps its entries in insertion order.
                return new SaveableStateHolder(new LinkedHashMap<>());
        }
    }
}
