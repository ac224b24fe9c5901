/*
 * Checks that Gson maps the server's JSON keys, such as account_USD and delete_Flag, onto the
 * Warehouse getters.
 */
package com.telvotor.c72_uhf.models;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.junit.Test;

public class WarehouseTest {

    @Test
    public void readsTheSerializedNames() {
        Warehouse warehouse = new Gson().fromJson("{\"id\":3,\"warehouse\":\"Main\",\"account_USD\":12.5,"
                + "\"delete_Flag\":\"0\",\"default_Rate\":\"1500\"}", Warehouse.class);
        assertEquals(3, warehouse.getId());
        assertEquals("Main", warehouse.getWarehouse());
        assertEquals(12.5, warehouse.getAccountUSD(), 0);
        // The JSON has no cheques key, so this getter must yield 0.
        assertEquals(0, warehouse.getAccountCheques(), 0);
        assertEquals("0", warehouse.getDeleteFlag());
        assertEquals("1500", warehouse.getDefaultRate());
    }
}
