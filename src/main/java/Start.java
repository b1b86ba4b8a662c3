/**
 * Creates an instance of the class named by the first argument, through its no-argument
 * constructor.
 */
public class Start
{
    public static void main(String[] args) throws Exception
    {
        Class.forName(args[0]).getDeclaredConstructor().newInstance();
    }
}
