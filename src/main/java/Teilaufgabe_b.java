/**
 * Both fields refer to the same Rechteck, so changing r2 also changes r1.
 */
class Teilaufgabe_b 
{
    Rechteck r1 = new Rechteck();
    Rechteck r2 = r1;
    
    void WeiterÄndern() 
    
    {
        
    }
}
