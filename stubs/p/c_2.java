package p;

/**
 * Stand-in for a foundation state object (R8 name p.c_2) that the p.h_2 composables take with a modifier
 * and content.
 */
public class c_2 {
}
