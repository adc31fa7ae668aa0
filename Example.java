/*
 * Prints the build's application id and version name, then the version code and build type in
 * parentheses, on one line.
 */
import me.dranefen.basicextensions.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
  }
}
