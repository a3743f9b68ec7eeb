package d;

/** Stand-in for an activity-compose entry registered through e.c_2 (ChunkTask 8); no members are called. */
public class h {
}
