// Stand-in for ADF Model's tree binding (pageDef tree): an iterator's rows as the collection a table shows.
package com.ellavel.stub.adfm;

import java.util.AbstractList;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.Row;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;

public class TreeBinding {
    private final DCIteratorBinding iterator;

    public TreeBinding(DCIteratorBinding iterator) {
        this.iterator = iterator;
    }

    public Model getCollectionModel() {
        return new Model(iterator.getAllRowsInRange());
    }

    /** The table's rows; selecting one makes it the iterator's current row. */
    public class Model extends AbstractList<JUCtrlHierNodeBinding> {
        private final Row[] rows;

        Model(Row[] rows) {
            this.rows = rows;
        }

        public JUCtrlHierNodeBinding get(int index) {
            return new JUCtrlHierNodeBinding(rows[index]);
        }

        public int size() {
            return rows.length;
        }

        public void makeCurrent(int index) {
            iterator.setCurrentRowIndexInRange(index);
        }
    }
}
