/**
 * A named module with no requires or exports, so it reads only java.base implicitly.
 */
module IntroHeritage {
}
