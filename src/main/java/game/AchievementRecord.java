package game;

/**
 * Achievement progress, kept in the public record. The count of achievements is this project's
 * own choice: no file that lists them is part of it.
 */
public class AchievementRecord {
    public static final int ach_num = 10;

    public static int[] PERSONAL_RECORD = new int[6];

    // 每项成就两个完成标志
    public static boolean[][] achievement_finished = new boolean[ach_num][2];
}
