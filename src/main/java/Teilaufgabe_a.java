/**
 * Colours and sizes one rectangle, then points r at a new green rectangle, so r no longer refers
 * to the magenta one.
 */
class Teilaufgabe_a 
{
    Rechteck r = new Rechteck();
    
    Teilaufgabe_a ()
    {
        r.FarbeSetzen("magenta");
        r.GrößeSetzen(200, 200);
        
        r = new Rechteck();
        r.FarbeSetzen("grün");
        r.PositionSetzen(100, 100);
        
    }
    
    void WeiterÄndern() 
    
    {
        
    }
}
