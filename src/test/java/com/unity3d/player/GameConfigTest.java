package com.unity3d.player;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GameConfigTest {

    @Test
    public void tuningOneTimingSetLeavesTheOthersAtTheirDefaults() {
        int saved = GameConfig.tStartIntUni;
        try {
            GameConfig.tStartIntUni = saved + 1234;
            assertEquals(saved + 1234, GameConfig.tStartIntUni);
            assertEquals(saved, GameConfig.tStartInt);
            assertEquals(saved, GameConfig.tStartIntIr);
            assertEquals(saved, GameConfig.tStartIntFan);
            assertEquals(saved, GameConfig.tStartIntAli);
        } finally {
            GameConfig.tStartIntUni = saved;
        }
    }
}
