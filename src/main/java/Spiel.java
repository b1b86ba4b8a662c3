/**
 * Runs a small click game in three phases kept by two flags: clicks on the green square add a
 * point and update the score text. A click on the red square ends play. Key presses then build a
 * name. A second click on red writes the name and score through Datenbankanbindung and prints the
 * result table.
 */
public class Spiel extends Ereignisbehandlung
{
    int punktestand = 0;
    
    boolean spielBeendet = false;
    boolean namenseingabeBeendet = false;
    
    String name = "";
    
    Rechteck r1 = new Rechteck();
    Rechteck r2;
    Text hinweis;
    Text punkteText;
    
    public Spiel()
    {
        r1.FarbeSetzen("grün");
        
        r2 = new Rechteck();
        // The click checks assume this square spans x 110 to 210 and y 10 to 110.
        r2.PositionSetzen(110, 10);
        r2.FarbeSetzen("rot");
        
        hinweis = new Text();
        hinweis.PositionSetzen(20, 200);
        hinweis.TextSetzen("Klicke auf grün, um Punkte zu sammeln, rot zum Beenden des Spiels.");
        
        punkteText = new Text();
        punkteText.PositionSetzen(20, 220);
        punkteText.TextSetzen("Punktestand: 0 Punkte");
    }
    
    @Override
    void MausGeklickt(int x, int y, int anzahl)
    {
        // Bounds are strict, so a click at exactly x = 110 hits neither square.
        if (x > 10  && x < 110 && y > 10  && y < 110 && spielBeendet == false)
        {
            punktestand = punktestand + 1;
            punkteText.TextSetzen("Punktestand: " + punktestand + " Punkte");
        }
        
        if (x > 110  && x < 210 && y > 10  && y < 110 && spielBeendet == false)
        {
          spielBeendet = true;
          hinweis.TextSetzen("Gib nun deinen Namen ein, damit du im Highscore verewigt wirst. Klicke anschließend auf das rote Feld");
        }
        
        // Fires on a later click on red once a name was typed; setting namenseingabeBeendet stops
        // a second save.
        if (x > 110  && x < 210 && y > 10  && y < 110 && spielBeendet == true && namenseingabeBeendet == false && name != "")
        {
          namenseingabeBeendet = true;
          Datenbankanbindung dbAnbindung = new Datenbankanbindung();
          dbAnbindung.DatensatzEintragen(name, punktestand);
          dbAnbindung.ErgebnistabelleAusgeben();
        }
    }
    
    @Override
    void TasteGedrückt(char taste)
    {
        if(spielBeendet == true && namenseingabeBeendet == false)
        {
           // Keys are only appended, so typed characters cannot be removed.
           name = name + taste;
           hinweis.TextSetzen("Dein Name: " + name + " Klicke zum Beenden der Namenseingabe auf das rote Feld");
        }
    }
}
