package com.pelvarel.lls.and;

/**
 * Automatisch generierte Klasse fuer Build-Konfigurationswerte.
 * 
 * <p>Diese Klasse stellt konstante Werte bereit, die waehrend
 * des Build-Vorgangs ermittelt werden. Sie wird vom Android
 * Gradle Plugin generiert.
 * 
 * <p><b>Verwendungszweck:</b>
 * <ul>
 *   <li>Anwendungsidentifikation: APPLICATION_ID</li>
 *   <li>Versionsverwaltung: VERSION_CODE, VERSION_NAME</li>
 *   <li>Build-Variante: DEBUG, BUILD_TYPE</li>
 * </ul>
 * 
 * <p><b>HINWEIS:</b> Diese Datei sollte nicht manuell
 * bearbeitet werden. Aenderungen gehen beim naechsten
 * Build verloren.
 * 
 * @see R Ressourcen-Klasse, ebenfalls automatisch generiert
 */
public final class BuildConfig {
  /**
   * Gibt an, ob es sich um einen Debug-Build handelt.
   * 
   * <p>In Release-Builds immer {@code false}.
   */
  public static final boolean DEBUG = false;

  /**
   * Paketname der Anwendung.
   */
  public static final String APPLICATION_ID = "com.pelvarel.lls.and";

  /**
   * Name der Build-Variante.
   * 
   * <ul>
   *   <li>"debug": Entwicklung und Testing</li>
   *   <li>"release": Produktionsversion</li>
   * </ul>
   */
  public static final String BUILD_TYPE = "release";

  /**
   * Versionsnummer der Anwendung.
   * 
   * <p>Ganzzahl fuer Update-Vergleiche.
   */
  public static final int VERSION_CODE = 26081101;

  /**
   * Versionsbezeichnung fuer Benutzer.
   */
  public static final String VERSION_NAME = "1.0.2";
}
