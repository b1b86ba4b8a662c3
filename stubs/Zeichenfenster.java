// Stand-in for the school library "Grafik und Spiele".
import java.awt.*;
import java.awt.event.*;
import javax.swing.*;

class Zeichenfenster
{
    static JPanel fläche = new JPanel(null);

    static
    {
        if (!GraphicsEnvironment.isHeadless())
        {
            JFrame fenster = new JFrame();
            fenster.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            fenster.add(fläche);
            fenster.setSize(800, 300);
            fenster.setVisible(true);
        }
    }
}

class Rechteck extends JPanel
{
    Rechteck()
    {
        Zeichenfenster.fläche.add(this, 0);
        setBounds(10, 10, 100, 100);
        setBackground(Color.red);
    }

    void PositionSetzen(int x, int y)
    {
        setLocation(x, y);
    }

    void FarbeSetzen(String farbe)
    {
        // This stub maps only three colour names, and any other name gives null, so Swing falls
        // back to the parent's background; the library knows more colour names.
        setBackground(java.util.Map.of("rot", Color.red, "grün", Color.green, "magenta", Color.magenta).get(farbe));
    }

    void GrößeSetzen(int breite, int höhe)
    {
        setSize(breite, höhe);
    }
}

class Text extends JLabel
{
    Text()
    {
        Zeichenfenster.fläche.add(this, 0);
        setSize(800, 20);
    }

    void PositionSetzen(int x, int y)
    {
        setLocation(x, y);
    }

    void TextSetzen(String text)
    {
        setText(text);
    }
}

class Ereignisbehandlung
{
    Ereignisbehandlung()
    {
        Zeichenfenster.fläche.addMouseListener(new MouseAdapter()
        {
            public void mouseClicked(MouseEvent e)
            {
                MausGeklickt(e.getX(), e.getY(), e.getClickCount());
            }
        });
        Toolkit.getDefaultToolkit().addAWTEventListener(e ->
        {
            if (e.getID() == KeyEvent.KEY_TYPED)
            {
                TasteGedrückt(((KeyEvent) e).getKeyChar());
            }
        }, AWTEvent.KEY_EVENT_MASK);
    }

    void MausGeklickt(int x, int y, int anzahl)
    {
    }

    void TasteGedrückt(char taste)
    {
    }
}
