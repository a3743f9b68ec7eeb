package app.update;

/**
 * What ReleaseManifestParser makes of a manifest: Available, Unsupported or UpToDate. The name also
 * reads the check's status values (UpdateStatus.CHECKING …), which are UpdateStatus2's.
 */
public sealed interface UpdateStatus permits Available, Unsupported, UpToDate {
    UpdateStatus2 IDLE = UpdateStatus2.IDLE;
    UpdateStatus2 CHECKING = UpdateStatus2.CHECKING;
    UpdateStatus2 AVAILABLE = UpdateStatus2.AVAILABLE;
    UpdateStatus2 CURRENT = UpdateStatus2.CURRENT;
    UpdateStatus2 ERROR = UpdateStatus2.ERROR;
    UpdateStatus2 UNSUPPORTED = UpdateStatus2.UNSUPPORTED;
}
