/*
 * Acts as a one-argument callback whose behaviour is chosen by kind, most kinds writing into the
 * shared stateHolder. Writing kinds store the argument or a value derived from it and return
 * sc.o_2.a; kind 1 builds a new c0.x_2 around the holder without writing it, kind 4 answers a key
 * event with a Boolean, and kind 11 returns a float from the function kept in the holder. The
 * holder and the argument must have the types each kind casts to, or the cast throws.
 */
package com.ralrorio.feature.player;

import android.view.KeyEvent;

public final class PlayerStateUpdater implements hd.l_2 {
   public final int kind;
   public final y0.x0_2 stateHolder;

   public PlayerStateUpdater(y0.x0_2 stateHolder, int kind) {
      this.kind = kind;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object a(Object arg) {
      Object result;
      switch(this.kind) {
      case 0:
         ((t1.c0_2)arg).getClass();
         result = ((t1.c0_2)arg).b();
         this.stateHolder.setValue((Boolean)result);
         result = sc.o_2.a;
         break;
      case 1:
         result = new c0.x_2(5, this.stateHolder);
         break;
      case 2:
         result = (u1.a_2)arg;
         ((hd.l_2)this.stateHolder.getValue()).a(result);
         result = sc.o_2.a;
         break;
      case 3:
         this.stateHolder.setValue((PlaybackRequests)arg);
         result = sc.o_2.a;
         break;
      case 4: {
         KeyEvent event = (KeyEvent)arg;
         PlaybackRequests requests = (PlaybackRequests)this.stateHolder.getValue();
         boolean handled = false;
         // Reacts only to the first press of media, page and channel keys.
         if(requests != null) {
            int keyCode = event.getKeyCode();
            int action = event.getAction();
            int repeatCount = event.getRepeatCount();
            // Example: KEYCODE_CHANNEL_UP down with repeat count 0 calls secondRequest and returns
            // true; the same key held (repeat 1) or released returns false.
            if(action == KeyEvent.ACTION_DOWN && repeatCount <= 0) {
               switch(keyCode) {
               case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
               case KeyEvent.KEYCODE_MEDIA_PLAY:
               case KeyEvent.KEYCODE_MEDIA_PAUSE:
                  requests.coroutineScope.b();
                  handled = true;
                  break;
               case KeyEvent.KEYCODE_MEDIA_NEXT:
               case KeyEvent.KEYCODE_PAGE_UP:
               case KeyEvent.KEYCODE_CHANNEL_UP:
                  requests.secondRequest.b();
                  handled = true;
                  break;
               case KeyEvent.KEYCODE_MEDIA_PREVIOUS:
               case KeyEvent.KEYCODE_PAGE_DOWN:
               case KeyEvent.KEYCODE_CHANNEL_DOWN:
                  requests.firstRequest.b();
                  handled = true;
                  break;
               default:
                  handled = false;
               }
            }
         }

         result = handled;
         break;
      }
      case 5:
         ((r8.e_2)arg).getClass();
         this.stateHolder.setValue(Boolean.TRUE);
         result = sc.o_2.a;
         break;
      case 6:
         ((String)arg).getClass();
         // The string and 80 go through qd.g_2.A0, and its result, not the raw input, is stored.
         result = qd.g_2.A0((String)arg, 80);
         this.stateHolder.setValue((String)result);
         result = sc.o_2.a;
         break;
      case 7:
         ((t1.c0_2)arg).getClass();
         result = ((t1.c0_2)arg).b();
         this.stateHolder.setValue((Boolean)result);
         result = sc.o_2.a;
         break;
      case 8:
         this.stateHolder.setValue((l2.w_2)arg);
         result = sc.o_2.a;
         break;
      case 9:
         this.stateHolder.setValue((l2.w_2)arg);
         result = sc.o_2.a;
         break;
      case 10:
         this.stateHolder.setValue((l2.w_2)arg);
         result = sc.o_2.a;
         break;
      case 11:
         ((Float)arg).getClass();
         // Returns the float the stored function produces for this argument; nothing is written.
         result = ((Number)((hd.l_2)this.stateHolder.getValue()).a(arg)).floatValue();
         break;
      case 12:
         this.stateHolder.setValue((l2.w_2)arg);
         result = sc.o_2.a;
         break;
      case 13:
         ((r8.e_2)arg).getClass();
         this.stateHolder.setValue(Boolean.TRUE);
         result = sc.o_2.a;
         break;
      default:
         ((r8.e_2)arg).getClass();
         this.stateHolder.setValue(Boolean.TRUE);
         result = sc.o_2.a;
      }

      return result;
   }
}
