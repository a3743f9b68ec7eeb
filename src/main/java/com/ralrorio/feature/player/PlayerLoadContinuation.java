/*
 * Carries a result back into PlayerViewModel.createSession: q stores it and re-enters that method,
 * passing null and this continuation.
 */
package com.ralrorio.feature.player;

public final class PlayerLoadContinuation extends yc.c_2 {
   public Object result;
   public result.ApiResult source;
   public id.t_2 resultHolder;
   public String key;
   public long startTime;
   public long request;
   public int labelBits;
   public final PlayerViewModel owner;

   public PlayerLoadContinuation(PlayerViewModel owner, yc.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      // Sets only the top bit, so labelBits 1 becomes 0x80000001 and the lower bits survive.
      this.labelBits |= Integer.MIN_VALUE;
      return PlayerViewModel.createSession(this.owner, null, this);
   }
}
