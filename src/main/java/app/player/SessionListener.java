/*
 * Callback that receives an e1_2 session to attach to.
 */
package app.player;

import app.player.e1_2;

public interface SessionListener {
    void attach(e1_2 session);
}
