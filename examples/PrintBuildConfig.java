/*
 * Prints the BuildConfig constants as a short report: identity and version, build flags, library
 * versions, branch and build tag, then every module name.
 */
import com.duowan.mobile.aar.BuildConfig;

public class PrintBuildConfig {

    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        System.out.println("flavor: " + BuildConfig.FLAVOR + ", debug: " + BuildConfig.DEBUG
                + ", debug package: " + BuildConfig.IS_DEBUG_PACKAGE);
        System.out.println("baseapi: " + BuildConfig.BASEAPI_VER + ", yysdk: " + BuildConfig.YYSDK_VER);
        System.out.println("branch: " + BuildConfig.BRANCH + ", build: " + BuildConfig.BUILD);
        // Prints one name per line in array order; an empty array adds nothing after the header
        // lines.
        for (String name : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
            System.out.println(name);
        }
    }
}
