package unnamed;

/**
 * Starts the login request demo, which has no main method of its own and whose class is not
 * public.
 */
public class Main {
    public static void main(String[] args) {
        LoginRequestDemo.printEncodedLoginRequest(args);
    }
}
