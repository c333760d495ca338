/*
 * Positions five language list boxes and their dialect buttons, one block per list. For each list
 * found by name, its buttons are placed first, then the list is reset to index 0 and moved. The
 * presentation's own index is not reset here. Any list or button whose lookup returns null is
 * skipped.
 */
package unnamed;

public class SubtitleLanguageLayout extends BaseLayout {
    @Override
    public void layout() {
        ListBox fra = (ListBox) presentation.findControl("fra");
        if (fra != null) {
            ButtonControl fraCf = (ButtonControl) presentation.findControl("fra_CF");
            if (fraCf != null) {
                // fra_CF sits at x 1 and fra_PF far right at x 1061, with a 4-pixel drop.
                fraCf.setPosition(1, 0);
            }
            ButtonControl fraPf = (ButtonControl) presentation.findControl("fra_PF");
            if (fraPf != null) {
                fraPf.setPosition(1061, 4);
            }

            fra.setIndex(0);
            fra.setPosition(300, 514);
        }

        ListBox por = (ListBox) presentation.findControl("por");
        if (por != null) {
            // Only por_BP is moved, to x 585, y 1; por_PP is looked up but keeps its current
            // position.
            ButtonControl porPp = (ButtonControl) presentation.findControl("por_PP");
            ButtonControl porBp = (ButtonControl) presentation.findControl("por_BP");
            if (porBp != null) {
                porBp.setPosition(585, 1);
            }

            por.setIndex(0);
            por.setPosition(408, 513);
        }

        ListBox spa = (ListBox) presentation.findControl("spa");
        if (spa != null) {
            ButtonControl spaCs = (ButtonControl) presentation.findControl("spa_CS");
            if (spaCs != null) {
                spaCs.setPosition(0, 4);
            }
            ButtonControl spaLs = (ButtonControl) presentation.findControl("spa_LS");
            if (spaLs != null) {
                spaLs.setPosition(704, 0);
            }

            spa.setIndex(0);
            // spa, nld and zho all start at x 488, at y 513, 521 and 514 respectively, while fra
            // and por start further left at x 300 and x 408.
            spa.setPosition(488, 513);
        }

        ListBox nld = (ListBox) presentation.findControl("nld");
        if (nld != null) {
            // Only nld_FLE is moved, to x 704, y 0, the same x as spa_LS; nld_DUM keeps its
            // current position.
            ButtonControl nldDum = (ButtonControl) presentation.findControl("nld_DUM");
            ButtonControl nldFle = (ButtonControl) presentation.findControl("nld_FLE");
            if (nldFle != null) {
                nldFle.setPosition(704, 0);
            }

            nld.setIndex(0);
            nld.setPosition(488, 521);
        }

        ListBox zho = (ListBox) presentation.findControl("zho");
        if (zho != null) {
            // The three Chinese buttons step right at x 0, 382 and 816; the outer two sit 5 pixels
            // lower than the middle one.
            ButtonControl zhoTm = (ButtonControl) presentation.findControl("zho_TM");
            if (zhoTm != null) {
                zhoTm.setPosition(0, 5);
            }
            ButtonControl zhoSm = (ButtonControl) presentation.findControl("zho_SM");
            if (zhoSm != null) {
                zhoSm.setPosition(382, 0);
            }
            ButtonControl zhoCan = (ButtonControl) presentation.findControl("zho_CAN");
            if (zhoCan != null) {
                zhoCan.setPosition(816, 5);
            }

            zho.setIndex(0);
            zho.setPosition(488, 514);
        }
    }
}
