/*
 * Drives a Spiel through simulated clicks and typed keys, and checks the printed highscore output.
 */
import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class SpielTest
{
    @Test
    public void spielZähltPunkteUndSchreibtHighscore()
    {
        // Removing the database first leaves only this run's row.
        new File("highscore.db").delete();
        ByteArrayOutputStream ausgabe = new ByteArrayOutputStream();
        // Redirecting System.out lets the printed table be compared as one string.
        System.setOut(new PrintStream(ausgabe));
        Spiel spiel = new Spiel();
        spiel.MausGeklickt(50, 50, 1);
        spiel.MausGeklickt(50, 50, 1);
        spiel.MausGeklickt(150, 50, 1);
        spiel.MausGeklickt(50, 50, 1);
        spiel.TasteGedrückt('O');
        spiel.TasteGedrückt('\'');
        spiel.MausGeklickt(150, 50, 1);
        assertEquals("O' 2\n", ausgabe.toString());
    }
}
