package com.pelvarel.lls.and;

/**
 * Automatisch generierte Ressourcen-Klasse (Resource Class).
 * 
 * <p>Diese Klasse enthaelt eindeutige Integer-IDs fuer alle
 * Ressourcen des Projekts. Sie wird vom Android-Buildsystem
 * generiert und ermoeglicht den Zugriff auf Ressourcen
 * im Code ohne String-basierte Lookups.
 * 
 * <p><b>Vorteile:</b>
 * <ul>
 *   <li>Typsichere Ressourcen-Referenzen</li>
 *   <li>Build-Zeit-Verifikation</li>
 *   <li>IDE-Code-Completion</li>
 *   <li>Refactoring-Unterstuetzung</li>
 * </ul>
 * 
 * <p><b>Beispiel-Verwendung:</b>
 * <pre>{@code
 * // String ressource
 * String name = getString(R.string.app_name);
 * 
 * // Mipmap ressource
 * imageView.setImageResource(R.mipmap.ic_launcher);
 * }</pre>
 * 
 * <p><b>HINWEIS:</b> Diese Datei sollte nicht manuell
 * bearbeitet werden. Aenderungen gehen beim naechsten
 * Build verloren.
 * 
 * @see BuildConfig Build-Konfigurationswerte
 */
public final class R {
  private R() {}

  /**
   * Ressourcen fuer App-Icons (Launcher-Icons).
   */
  public static final class mipmap {

    private mipmap() {}

    /**
     * Standard Launcher-Icon.
     * 
     * <p>ID: 0x7f0a0000
     */
    public static int ic_launcher = 0x7f0a0000;
  }

  /**
   * Ressourcen fuer Strings.
   */
  public static final class string {

    private string() {}

    /**
     * Anwendungsname.
     * 
     * <p>ID: 0x7f0b001f
     */
    public static int app_name = 0x7f0b001f;
  }

  /**
   * Ressourcen fuer XML-Konfigurationsdateien.
   */
  public static final class xml {

    private xml() {}

    /**
     * Netzwerk-Sicherheitskonfiguration.
     * 
     * <p>ID: 0x7f0e0001
     */
    public static int network_security_config = 0x7f0e0001;
  }
}
