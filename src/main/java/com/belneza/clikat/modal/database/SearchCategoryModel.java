/*
 * Stores search category names in Realm, each keyed by a numeric primary key, and keeps them in
 * the list of the single SearchCatListModel that create looks up. create takes the next id from
 * the current maximum, stores a new named object, and appends it to that list only when no listed
 * name already contains the lower-cased text. delete removes one object by id. create writes to
 * Realm, so it has to run inside a write transaction.
 */
package com.belneza.clikat.modal.database;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

public class SearchCategoryModel extends RealmObject {

    public static final String FIELD_ID = "id";

    @PrimaryKey
    private int id;

    @Required
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Gives the id in decimal form, so id 12 yields "12".
     */
    public String getCountString() {
        return Integer.toString(id);
    }

    /**
     * Needs a SearchCatListModel to exist already, since findFirst returns null when none is
     * stored and getItemList would then throw.
     */
    public static void create(Realm realm, String text) {
        SearchCatListModel catListModel = realm.where(SearchCatListModel.class).findFirst();
        RealmList<SearchCategoryModel> list = catListModel.getItemList();
        // The object is created with its new key before the duplicate check, so it stays stored
        // even when it is not appended to the list.
        SearchCategoryModel model = realm.createObject(SearchCategoryModel.class, increment(realm));
        model.setName(text);
        // For example, with "Shoes" already listed, adding "shoes" is not appended if the
        // lower-cased text is found inside a listed name.
        if (!checkIfExists(list, text)) {
            list.add(model);
        }

    }


    /**
     * Does nothing when no object has the given id.
     */
    static void delete(Realm realm, long id) {
        SearchCategoryModel model = realm.where(SearchCategoryModel.class).equalTo(FIELD_ID, id)
                .findFirst();

        if (model != null) {
            model.deleteFromRealm();
        }
    }

    /**
     * Takes the current maximum id plus one, so ids 1, 2 and 5 give 6, and an empty table gives 1.
     */
    private static int increment(Realm realm) {
        Number currentId = realm.where(SearchCategoryModel.class).max(FIELD_ID);

        int nextId;
        if (currentId == null) {
            nextId = 1;
        } else {
            nextId = currentId.intValue() + 1;
        }
        return nextId;
    }

    private static boolean checkIfExists(RealmList<SearchCategoryModel> list, String text) {
        // Matches any listed name that contains the lower-cased text as a substring, not only
        // exact names. An empty list gives no results and so returns false.
        RealmResults<SearchCategoryModel> results = list.where().contains("name", text.toLowerCase()).findAll();
        return results.size() != 0;
    }

}
