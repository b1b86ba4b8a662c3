/*
 * Keeps a highscore list in the SQLite file highscore.db in the working directory. The constructor
 * opens the connection and creates the table, DatensatzEintragen adds one name and score row, and
 * ErgebnistabelleAusgeben prints every row. SQL errors are printed to standard output, not thrown.
 */
import java.sql.*;

class Datenbankanbindung
{
    Connection verbindung;

    Datenbankanbindung()
    {
        try
        {
            verbindung = DriverManager.getConnection("jdbc:sqlite:highscore.db");
            // The columns have no types, which SQLite allows, and IF NOT EXISTS keeps scores from
            // earlier runs.
            verbindung.createStatement().execute("CREATE TABLE IF NOT EXISTS highscore (name, punkte)");
        }
        catch (SQLException e)
        {
            System.out.println(e);
        }
    }

    void DatensatzEintragen(String name, int punkte)
    {
        try
        {
            PreparedStatement befehl = verbindung.prepareStatement("INSERT INTO highscore VALUES (?, ?)");
            befehl.setString(1, name);
            befehl.setInt(2, punkte);
            befehl.executeUpdate();
        }
        catch (SQLException e)
        {
            System.out.println(e);
        }
    }

    void ErgebnistabelleAusgeben()
    {
        try
        {
            // Highest score first, so the best entry is printed on the first line.
            ResultSet zeilen = verbindung.createStatement().executeQuery("SELECT * FROM highscore ORDER BY punkte DESC");
            while (zeilen.next())
            {
                System.out.println(zeilen.getString(1) + " " + zeilen.getInt(2));
            }
        }
        catch (SQLException e)
        {
            System.out.println(e);
        }
    }
}
