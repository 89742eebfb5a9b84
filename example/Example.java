import com.draromex.mrhysc.vivo.BuildConfig;
import com.draromex.mrhysc.vivo.R;
import com.yy.yy.Config;

/**
 * Sets the vivo settings from three arguments, as a caller would, and prints what the library holds.
 */
public class Example {

	public static void main(String[] args) {
		if (args.length == 3) {
			Config.VIVO_CP_ID = args[0];
			Config.VIVO_APP_ID = args[1];
			Config.VIVO_APP_KEY = args[2];
		}
		System.out.println(Config.PACKAGE_NAME + " " + Config.UMENG_APPKEY + " " + Config.VIVO_CP_ID
				+ " " + Config.VIVO_APP_ID + " " + Config.VIVO_APP_KEY);
		System.out.println("DEBUG " + BuildConfig.DEBUG + " activity_demo 0x" + Integer.toHexString(R.layout.activity_demo));
	}
}
