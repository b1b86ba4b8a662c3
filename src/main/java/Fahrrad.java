/**
 * Stores a bicycle's type and colour, set once in the constructor and read back through two
 * getters.
 */
public class Fahrrad 
{
    String typ;
    String farbe;
    
    public Fahrrad (String typNeu, String farbeNeu) 
    {
        typ = typNeu;
        farbe = farbeNeu;
    }
    
    String TypGeben() 
    {
        return typ;
    }
    
    String FarbeGeben() {
        return farbe;
    }
}
