/*
 * Describes one VIP purchase option. The five-argument constructor fills every field except tip,
 * which stays null until set. Lombok adds the accessors and the empty constructor.
 */
package com.welrotix.highschool.main.model.vo;

import lombok.Data;
import lombok.NoArgsConstructor;

/** A VIP offer shown on the purchase screen. */
@Data
@NoArgsConstructor
public class VipRadioVo {
    private String name;
    private int price;
    private String delPrice;
    private String message;
    private int vipMonthNum;
    private String tip;

    public VipRadioVo(String name, int price, String delPrice, String message, int vipMonthNum) {
        this.name = name;
        this.price = price;
        this.delPrice = delPrice;
        this.message = message;
        this.vipMonthNum = vipMonthNum;
    }
}
