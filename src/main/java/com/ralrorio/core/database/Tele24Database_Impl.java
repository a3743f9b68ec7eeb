/*
 * Concrete database built on Tele24Database. b() creates an f_2 for the tables "favorites" and
 * "watch_history" with empty shadow-table and view maps. c() returns a DatabaseOpenDelegate bound
 * to this instance, and dao() hands out the PlayerUiState held in daoLazy. a() and e() return
 * fresh empty collections on each call, while f() maps the PlayerUiState class, via w_2.a, to
 * r_2.s.
 */
package com.ralrorio.core.database;

import id.w_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import q.d0_2;

import sc.l_2;

import t7.f_2;

import tc.r_2;

import app.database.DatabaseOpenDelegate;
import app.database.PlayerUiState;

@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class Tele24Database_Impl extends Tele24Database {
  public final l_2 daoLazy;

  public Tele24Database_Impl() {
    // The DAO is created lazily on first access.
    d0_2 daoFactory = new d0_2(14, this);
    this.daoLazy = new l_2(daoFactory);
  }

  @Override
  public final List a(final LinkedHashMap autoMigrationSpecs) {
    return new ArrayList<>();
  }

  @Override
  public final l4.f_2 c() {
    return new DatabaseOpenDelegate(this);
  }

  @Override
  public final f_2 b() {
    final LinkedHashMap _shadowTablesMap = new LinkedHashMap<>();
    final LinkedHashMap _viewTables = new LinkedHashMap<>();
    return new f_2(this, _shadowTablesMap, _viewTables, "favorites", "watch_history");
  }

  @Override
  public final PlayerUiState dao() {
    return (PlayerUiState) this.daoLazy.getValue();
  }

  @Override
  public final Set e() {
    return new LinkedHashSet<>();
  }

  @Override
  public final LinkedHashMap f() {
    final LinkedHashMap _result = new LinkedHashMap<>();
    _result.put(w_2.a(PlayerUiState.class), r_2.s);
    return _result;
  }
}
