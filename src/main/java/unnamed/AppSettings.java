/*
 * Single shared settings object. firmOrderMode is set from the JVM system property of that name.
 */
package unnamed;

public final class AppSettings
{
   private static final AppSettings INSTANCE = new AppSettings();

   public boolean firmOrderMode = Boolean.getBoolean("firmOrderMode");

   public static AppSettings getInstance() {
      return INSTANCE;
   }
}
