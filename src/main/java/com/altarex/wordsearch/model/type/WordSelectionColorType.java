/*
 * Palette for highlighting selected words. Each constant keeps a packed integer color and a libGDX
 * Color built from it once, when the enum initializes.
 */
package com.altarex.wordsearch.model.type;

import com.badlogic.gdx.graphics.Color;

public enum WordSelectionColorType {

    RED( 0xFF0000FF ),
    GREEN( 0x00FF00FF ),
    BLUE( 0x0000FFFF ),
    MAGENTA( 0xFF00FFFF ),
    CYAN( 0x00FFFFFF ),
    YELLOW( 0xFFFF00FF ),
    AQUAMARINE( 0x70DB93FF ),
    BRASS( 0xB5A642FF ),
    CADET_BLUE( 0x5F9F9FFF ),
    COPPER( 0xB87333FF ),
    DARK_GREEN( 0x2F4F2FFF ),
    DARK_ORCHID( 0x9932CDFF ),
    DARK_PURPLE( 0x871F78FF ),
    DARK_WOOD( 0x855E42FF ),
    DIM_GREY( 0x545454FF ),
    FIREBRICK( 0x8E2323FF ),
    FOREST_GREEN( 0x238E23FF ),
    GOLD( 0xCD7F32FF ),
    GREEN_COPPER( 0x527F76FF ),
    KHAKI( 0x9F9F5FFF ),
    MAROON( 0x8E236BFF ),
    MIDNIGHT_BLUE( 0x2F2F4FFF ),
    OLD_GOLD( 0xCFB53BFF ),
    ORANGE( 0xFF7F00FF ),
    ORCHID( 0xDB70DBFF ),
    RICH_BLUE( 0x5959ABFF ),
    SCARLET( 0x8C1717FF ),
    SEA_GREEN( 0x238E68FF ),
    SEMI_SWEET_CHOCOLATE( 0x6B4226FF ),
    SIENNA( 0x8E6B23FF ),
    SLATE_BLUE( 0x007FFFFF ),
    SPRING_GREEN( 0x00FF7FFF ),
    STEEL_BLUE( 0x236B8EFF ),
    SUMMER_SKY( 0x38B0DEFF ),
    TAN( 0xDB9370FF ),
    VERY_DARK_BROWN( 0x5C4033FF ),
    VIOLET( 0x4F2F4FFF ),
    VIOLET_RED( 0xCC3299FF ),
    YELLOW_GREEN( 0x99CC32FF ),
    DARK_TURQUOISE( 0x7093DBFF ),
    DARK_SLATE_GREY( 0x2F4F4FFF ),
    DARK_TAN( 0x97694FFF ),
    ORANGE_RED( 0xFF2400FF ),
    NEON_PINK( 0xFF6EC7FF ),
    DARK_SLATE_BLUE( 0x6B238EFF )
    ;

    public final int colorValue;
    public final Color colorLibgdx;
    
    /**
     * libGDX Color(int) reads the value as RGBA8888 with alpha in the lowest byte, which is FF for
     * every constant here. The Color is mutable and shared, so changing it changes it for every
     * user of the constant.
     */
    WordSelectionColorType(int colorValue) {
        this.colorValue = colorValue;
        this.colorLibgdx = new Color(colorValue);
    }
    
}
