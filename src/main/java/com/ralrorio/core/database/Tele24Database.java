/*
 * Abstract q_2 subclass whose one abstract member, dao(), yields a PlayerUiState.
 */
package com.ralrorio.core.database;

import t7.q_2;

import app.database.PlayerUiState;

public abstract class Tele24Database extends q_2 {

    public abstract PlayerUiState dao();
}
