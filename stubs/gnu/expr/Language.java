// Stand-in for Kawa 1.x members that play calls: no package registry serves Kawa 1.x.
package gnu.expr;

/**
 * A programming language; the one set by setDefaults is the language of the running code.
 */
public class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
