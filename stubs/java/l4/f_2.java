/**
 * Stand-in for androidx.room.RoomOpenDelegate under its shrunken name, made as (version,
 * identityHash, legacyIdentityHash): a createAllTables, c dropAllTables, r onCreate, s onOpen,
 * t onPreMigrate, u onPostMigrate, v onValidateSchema. db.connection.ConnectionManager calls them
 * while it opens, creates or migrates the database.
 */
package l4;

public abstract class f_2 implements db.driver.OpenDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public f_2(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void a(c8.a_2 connection);

    public abstract void c(c8.a_2 connection);

    public abstract void r(c8.a_2 connection);

    public abstract void s(c8.a_2 connection);

    public abstract void t(c8.a_2 connection);

    public abstract void u(c8.a_2 connection);

    public abstract n9.a_2 v(c8.a_2 connection);
}
