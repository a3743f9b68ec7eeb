/**
 * Stand-in for androidx.room.support.PrePackagedCopyOpenHelper under a readable name: an open
 * helper that copies a pre-packaged database first. The code only looks for it while unwrapping
 * helpers; the database here has no pre-packaged copy, so none is ever made.
 */
package db.autoclose;

public abstract class CopyingOpenHelper implements db.sqlite.OpenHelper, db.core.DelegatingHelper {
}
