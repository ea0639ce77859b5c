/*
 * Realm-stored holder whose list keeps the search category entries that SearchCategoryModel.create
 * appends to.
 */
package com.belneza.clikat.modal.database;

import io.realm.RealmList;
import io.realm.RealmObject;

public class SearchCatListModel extends RealmObject {

    private RealmList<SearchCategoryModel> itemList;

    public RealmList<SearchCategoryModel> getItemList() {
        return itemList;
    }
}
