/*
 * Holds the 64-lane words that every step reads and overwrites in place. Fields are
 * package-private, so steps and tests use them directly, and a new instance starts every word at
 * zero.
 */
package unnamed;

/**
 * The state that every step shares and changes in place. Each field is one 64-bit word, and bit
 * i of every field belongs to lane i, so a step runs 64 independent copies of its circuit at once.
 * The slice fields are used by BitslicedRound and BitslicedTransform, the letter-named fields by
 * Permuter.
 */
final class CipherState {

    /**
     * The slice words run from slice0 to slice188 with no gaps, 189 in all. The tests reach fields
     * through reflection sorted by name, where slice10 comes before slice2. Renaming, adding or
     * removing any field therefore shifts the index of others and changes the recorded digests.
     */
    long slice0, slice1, slice2, slice3, slice4, slice5, slice6, slice7, slice8, slice9;
    long slice10, slice11, slice12, slice13, slice14, slice15, slice16, slice17, slice18, slice19;
    long slice20, slice21, slice22, slice23, slice24, slice25, slice26, slice27, slice28, slice29;
    long slice30, slice31, slice32, slice33, slice34, slice35, slice36, slice37, slice38, slice39;
    long slice40, slice41, slice42, slice43, slice44, slice45, slice46, slice47, slice48, slice49;
    long slice50, slice51, slice52, slice53, slice54, slice55, slice56, slice57, slice58, slice59;
    long slice60, slice61, slice62, slice63, slice64, slice65, slice66, slice67, slice68, slice69;
    long slice70, slice71, slice72, slice73, slice74, slice75, slice76, slice77, slice78, slice79;
    long slice80, slice81, slice82, slice83, slice84, slice85, slice86, slice87, slice88, slice89;
    long slice90, slice91, slice92, slice93, slice94, slice95, slice96, slice97, slice98, slice99;
    long slice100, slice101, slice102, slice103, slice104, slice105, slice106, slice107, slice108, slice109;
    long slice110, slice111, slice112, slice113, slice114, slice115, slice116, slice117, slice118, slice119;
    long slice120, slice121, slice122, slice123, slice124, slice125, slice126, slice127, slice128, slice129;
    long slice130, slice131, slice132, slice133, slice134, slice135, slice136, slice137, slice138, slice139;
    long slice140, slice141, slice142, slice143, slice144, slice145, slice146, slice147, slice148, slice149;
    long slice150, slice151, slice152, slice153, slice154, slice155, slice156, slice157, slice158, slice159;
    long slice160, slice161, slice162, slice163, slice164, slice165, slice166, slice167, slice168, slice169;
    long slice170, slice171, slice172, slice173, slice174, slice175, slice176, slice177, slice178, slice179;
    /**
     * This line stops at slice188, so slice188 is the last slice word.
     */
    long slice180, slice181, slice182, slice183, slice184, slice185, slice186, slice187, slice188;

    /**
     * Java names are case-sensitive, so A and a, or aa and aA, are separate words, each a long
     * whose bit i is lane i like the slice words.
     */
    long A, B, C, D, E, F, H, I, J, K, L, M, N, O, P, Q, R, S, T, V, W, X, Y, Z, a, aA, aD, aE, aF;
    long aG, aH, aI, aJ, aK, aL, aM, aN, aO, aP, aQ, aR, aS, aT, aU, aV, aW, aX, aY, aa, ab, ad, ae;
    long af, ag, ai, al, am, an, ao, ap, aq, ar, as, at, au, av, aw, ay, b, bA, bB, bC, bD, bE, bF;
    long bG, bH, bI, bJ, bK, bL, bM, bN, bO, bQ, bR, bS, bT, bU, bV, bX, bY, bZ, ba, bb, be, bf, bg;
    long bh, bi, bj, bk, bl, bn, bo, bp, br, bs, bt, bu, bv, bw, bx, by, c, cA, cB, cC, cD, cE, cF;
    long ca, cb, cc, ce, cf, cg, ch, ci, cj, ck, cl, cm, cp, cq, cr, cs, ct, cu, cv, cw, cx, cy, cz;
    /**
     * Sorted by name, uppercase names come before lowercase ones, so A is the first field in that
     * order and y the last.
     */
    long d, e, f, g, h, i, k, l, m, n, o, p, r, s, t, u, v, x, y;
}
