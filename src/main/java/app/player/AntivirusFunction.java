package app.player;

/**
 * The antivirus function that the start registers under "FUNCTION_ANTIVIRUS"; no screen asks the
 * registry for it, so it carries no members.
 */
public class AntivirusFunction {
}
