/*
 * Sets one timing field on the shared game configuration, prints it next to another timing field,
 * writes a log message, then prints the application id and version name.
 */
import com.bd.stunts.car.stunt.master.mega.stunt.games.car.racing.BuildConfig;
import com.unity3d.player.GameConfig;

public class Example {
    public static void main(String[] args) {
        GameConfig.tStartIntUni = 5000;
        System.out.println("tStartIntUni = " + GameConfig.tStartIntUni + ", tStartIntFan = " + GameConfig.tStartIntFan);
        GameConfig.showLog("settings loaded");
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
    }
}
