// Konfetti's PartySystem under its R8 name: the party a KonfettiView starts.
package Pd;

import nl.dionsegijn.konfetti.core.Party;

public final class d_2 {
    public final Party party;

    public d_2(b party) {
        this.party = party.party;
    }
}
