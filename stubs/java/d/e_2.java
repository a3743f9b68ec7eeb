package d;

/** Stand-in for an activity-compose entry registered through e.c_2 (ChunkTask 7); no members are called. */
public class e_2 {
}
