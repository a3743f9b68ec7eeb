package l5;

/** Stand-in for MediaCodecUtil.ScoreProvider under its shrunken name: {@code c} getScore(codec info). */
public interface x_2 {
    int c(Object codecInfo);
}
