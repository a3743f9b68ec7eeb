/*
 * Serves many small callbacks through one class: invoke switches on kind and casts target and
 * source to the types that kind expects. The class also acts as an HTTP callback that resumes a
 * suspended coroutine continuation held in source. It does so with the response on success, or
 * with the IO failure unless the call was canceled. Other kinds map a list index through a
 * function, set a channel row's accessibility text, cancel an HTTP call, handle back and D-pad
 * keys, allocate a child snapshot, collapse an overlay, and remove a waiting continuation from a
 * locked list.
 */
package com.ralrorio.feature.player;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import material.OverlayState;

import platform.KeyboardController;

public final class PlayerEventHandler implements functions.Callback, http.HttpCallback {
   public final int kind;
   public final Object target;
   public final Object source;

   public PlayerEventHandler(int kind, Object target, Object source) {
      this.kind = kind;
      this.target = target;
      this.source = source;
   }

   /**
    * Takes the next id under the shared lock, so concurrent callers never get the same id. For
    * example nextId 7 yields id 7 and leaves 8. The new child snapshot uses target as its read
    * observer and source as its write observer.
    */
   private final Object nextRequest(Object value) {
      snapshots.Snapshot parent = (snapshots.Snapshot) value;
      long id;
      synchronized (snapshots.SnapshotIds.lock) {
         id = snapshots.SnapshotIds.nextId;
         snapshots.SnapshotIds.nextId = 1 + id;
      }
      functions.Callback readObserver = (functions.Callback) this.target;
      functions.Callback writeObserver = (functions.Callback) this.source;
      return new snapshots.ChildSnapshot(id, parent, readObserver, writeObserver);
   }

   @Override
   public void onFailure(connection.HttpCall call, IOException e) {
      // A canceled call does not resume the continuation here; the cancellation path in kind 4
      // handles that case.
      if (!call.canceled) {
         ((kotlin.coroutines.Continuation) this.source).resumeWith(kotlin.ResultKt.createFailure(e));
      }
   }

   @Override
   public void onResponse(http.HttpResponse response) {
      ((kotlin.coroutines.Continuation) this.source).resumeWith(response);
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         // Kinds 0, 2 and 3 behave the same: the numeric index selects a list element from source,
         // and the target function is applied to it.
         case 0: {
            int index = ((Number) value).intValue();
            return ((kotlin.jvm.functions.Function1) this.target).invoke(((List) this.source).get(index));
         }
         case 1: {
            semantics.SemanticsReceiver receiver = (semantics.SemanticsReceiver) value;
            app.channel.Channel channel = (app.channel.Channel) this.target;
            // areEqual also accepts a null id. A channel named News gets "News, currently playing"
            // when its id matches, otherwise "Play News".
            boolean playing = kotlin.jvm.internal.Intrinsics.areEqual(channel.id, (String) this.source);
            String name = channel.name;
            semantics.SemanticsProperties.setContentDescription(receiver, playing ? name + ", currently playing" : kotlin.jvm.internal.Intrinsics.stringPlus("Play ", name));
            semantics.SemanticsProperties.setRole(receiver, 0);
            return core.Unit.INSTANCE;
         }
         case 2: {
            int index = ((Number) value).intValue();
            return ((kotlin.jvm.functions.Function1) this.target).invoke(((List) this.source).get(index));
         }
         case 3: {
            int index = ((Number) value).intValue();
            return ((kotlin.jvm.functions.Function1) this.target).invoke(((List) this.source).get(index));
         }
         case 4: {
            // The cause is not inspected; any exception thrown by cancel is swallowed so that this
            // callback always returns Unit.
            Throwable cause = (Throwable) value;
            try {
               ((connection.HttpCall) this.target).cancel();
            } catch (Throwable ignored) {
            }
            return core.Unit.INSTANCE;
         }
         case 5: {
            KeyEvent event = ((input.KeyInput) value).nativeEvent;
            boolean handled;
            // Back key while a selection is shown clears the selection.
            if (((text.TextFieldState) this.target).getHandleState() == text.HandleState.Selection && event.getKeyCode() == 4) {
               // Only an event whose type is 1 clears the selection and counts as handled; any
               // other type of back event is reported as not handled.
               int type = input.KeyEvents.type(event);
               handled = true;
               if (type == 1) {
                  ((selection.SelectionController) this.source).update(null);
               } else {
                  handled = false;
               }
            } else {
               handled = false;
            }
            return handled;
         }
         case 6: {
            KeyEvent event = ((input.KeyInput) value).nativeEvent;
            focus.FocusNavigator focusNavigator = (focus.FocusNavigator) this.target;
            InputDevice device = event.getDevice();
            // Stays false unless the device is known, supports source 513, is either not virtual
            // or sends from source 33554433, and the event has type 2 and source other than 257.
            boolean handled = false;
            // D-pad key downs move focus; the center key shows the keyboard.
            if (device != null && (device.supportsSource(513) && ((!device.isVirtual()
                    || event.getSource() == 33554433) && (input.KeyEvents.type(event) == 2 && event.getSource() != 257)))) {
               if (text.KeyChecks.matches(19, event)) {
                  // Each direction key passes its own argument to moveFocus, and its result
                  // becomes the handled value.
                  handled = ((focus.FocusController) focusNavigator).moveFocus(5, true);
               } else if (text.KeyChecks.matches(20, event)) {
                  handled = ((focus.FocusController) focusNavigator).moveFocus(6, true);
               } else if (text.KeyChecks.matches(21, event)) {
                  handled = ((focus.FocusController) focusNavigator).moveFocus(3, true);
               } else if (text.KeyChecks.matches(22, event)) {
                  handled = ((focus.FocusController) focusNavigator).moveFocus(4, true);
               } else if (text.KeyChecks.matches(23, event)) {
                  KeyboardController keyboard = ((text.TextFieldState) this.source).keyboardController;
                  if (keyboard != null) {
                     ((platform.DelegatingKeyboardController) keyboard).show();
                  }
                  // The center key counts as handled even when no keyboard controller is present.
                  handled = true;
               }
            }
            return handled;
         }
         case 7:
            return this.nextRequest(value);
         case 8: {
            KeyEvent event = ((input.KeyInput) value).nativeEvent;
            runtime.MutableState expanded = (runtime.MutableState) this.source;
            // When the overlay is no longer shown, the expanded flag is reset. The event itself is
            // always reported as not handled.
            if (!((OverlayState) this.target).isShown()) {
               expanded.setValue(Boolean.FALSE);
            }
            return Boolean.FALSE;
         }
         default: {
            Throwable cause = (Throwable) value;
            // The registry's own lock guards its continuation list, and removing the continuation
            // runs under that lock. Removing one that is already gone changes nothing.
            androidx.media3.exoplayer.util.f_2 registry = (androidx.media3.exoplayer.util.f_2) this.target;
            Object lock = registry.t;
            kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) this.source;
            synchronized (lock) {
               ((ArrayList) registry.u).remove(continuation);
            }
            return core.Unit.INSTANCE;
         }
      }
   }
}
