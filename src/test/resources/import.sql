INSERT INTO Enamel (id) SELECT LPAD(CAST(n AS VARCHAR(4)), 4, '0') FROM UNNEST(SEQUENCE_ARRAY(1, 1200, 1)) AS t(n) WHERE n NOT BETWEEN 401 AND 408
INSERT INTO Publication (id, year) VALUES ('03AmCraft', 2003), ('98Ornament', 1998)
INSERT INTO Citation (id, aka, pubId) VALUES (1, '0571', '03AmCraft'), (2, '0571', '98Ornament'), (3, '0301', '98Ornament')
INSERT INTO Exhibition (id, year) VALUES ('ex2005', 2005), ('ex1999', 1999), ('ex2010', 2010)
INSERT INTO Showpiece (id, enamelId, showId) VALUES (1, '0301', 'ex2005'), (2, '0301', 'ex1999'), (3, '0571', 'ex2010')
