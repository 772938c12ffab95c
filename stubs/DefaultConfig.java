/* Stand-in for the Android Gradle plugin's defaultConfig object: only what DefaultConfigClosure calls, each keeping its value. */
public class DefaultConfig {
    public String applicationId;
    /**
     * This is a plain int here, whereas the Android Gradle plugin keeps minSdkVersion as an
     * ApiVersion object.
     */
    public int minSdkVersion;
    public int targetSdkVersion;
    public int versionCode;
    public String versionName;
    public String testInstrumentationRunner;

    public void applicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public void minSdkVersion(int minSdkVersion) {
        this.minSdkVersion = minSdkVersion;
    }

    public void targetSdkVersion(int targetSdkVersion) {
        this.targetSdkVersion = targetSdkVersion;
    }

    public void versionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void versionName(String versionName) {
        this.versionName = versionName;
    }

    public void testInstrumentationRunner(String testInstrumentationRunner) {
        this.testInstrumentationRunner = testInstrumentationRunner;
    }
}
